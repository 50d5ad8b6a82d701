package unnamed;

/** A navigation item's click (kind 1): passes the item's route to the navigate action. */
public final class SelectionAction implements Callback {
    public final Action1 onNavigate;
    public final String route;
    public final int kind;

    public SelectionAction(Action1 onNavigate, String route, int kind) {
        this.onNavigate = onNavigate;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(route);
        return kotlin.Unit.INSTANCE;
    }
}
