package unnamed;

/** The academy's fixed navigation actions (kind picks the route), keyed only on the navigator: 0 and 5 start the spaced review, 1 opens practice trading, 4 goes back to the academy map, 13 goes back (the statements' key-figures link returns to the company page). */
public final class CallbackAction implements Callback {
    public final Callback2 navigator;
    public final int kind;

    public CallbackAction(Callback2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /** The route of kind, or null for kind 13 (back). */
    public static String route(int kind) {
        switch (kind) {
            case 0:
            case 5:
                return "/academy/review";
            case 1:
                return "/latihan";
            case 4:
                return "/academy";
            case 13:
                return null;
            default:
                throw new IllegalArgumentException("no route for action kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        String route = route(kind);
        if (route != null) {
            navigator.invoke(route);
        } else if (navigator instanceof Navigator) {
            ((Navigator) navigator).back();
        }
        return kotlin.Unit.INSTANCE;
    }
}
