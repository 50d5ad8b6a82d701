package unnamed;

/** The navigator's back() as a callback (R8's function-reference lambda; kind 15 is the only one the files make): the top bar's back button. */
public final class NavigatorCallback implements Callback {
    public final Navigator navigator;
    public final int kind;

    public NavigatorCallback(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.back();
        return kotlin.Unit.INSTANCE;
    }
}
