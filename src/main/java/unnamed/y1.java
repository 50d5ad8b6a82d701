package unnamed;

import org.json.JSONObject;

/** R8 lambda class y1 (composable content: scope, composer, changed); kind 10 is the today page's readiness card body (TodayCards.readiness) over the page. */
public final class y1 implements dl0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public y1(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        vl0 c = (vl0) composer;
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            TodayCards.readiness((JSONObject) first, c);
        } else {
            c.W();
        }
        return ko2.a;
    }
}
