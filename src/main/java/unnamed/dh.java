package unnamed;

/**
 * Effect bodies (suspend CoroutineScope.() -> Unit as a cl0, run by LaunchedEffect) chosen by kind.
 * Kind 4 (target: the navigator): opens the pending deep-link route once and clears it.
 */
public final class dh implements cl0 {
    public final Object target;
    public final int kind;

    public dh(Object target, Object completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        switch (kind) {
            case 4: {
                yf1 navigator = (yf1) target;
                String route = (String) AppState.localeState.getValue();
                if (route != null) {
                    // Cleared first, so the same link is not opened again when the effect restarts.
                    AppState.localeState.setValue(null);
                    navigator.navigate(route);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("dh kind " + kind);
        }
    }
}
