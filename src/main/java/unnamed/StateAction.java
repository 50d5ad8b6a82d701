package unnamed;

/**
 * Click actions on remembered states, by kind: 0 the lesson review's next question (index + 1, selection and result
 * cleared), 5 opens the practice symbol search, 6 shows and 7 dismisses the practice reset dialog, 17 opens today's
 * mission (its route, as the navigator opens links).
 */
public final class StateAction implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StateAction(Object state, int kind) {
        this(state, null, null, kind);
    }

    public StateAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                vl1 index = (vl1) first;
                index.j(index.real.getIntValue() + 1);
                ((androidx.compose.runtime.MutableState) second).setValue(null);
                ((androidx.compose.runtime.MutableState) third).setValue(null);
                break;
            }
            case 17: {
                org.json.JSONObject mission = (org.json.JSONObject) first;
                String route = mission.optString("route", mission.optString("path"));
                ((Navigator) second).navigateTo(route);
                break;
            }
            default:
                ((androidx.compose.runtime.MutableState) first).setValue(kind != 7);
        }
        return kotlin.Unit.INSTANCE;
    }
}
