package unnamed;

/** Minimal declaration: the button actions of ComposableLambda2 cases 2 and 3 (R8's lambda, kinds 2 and 3); no first-commit file constructs ComposableLambda2, so their bodies are not known. */
public final class ClickCallback implements Callback {
    public final Object[] captured;
    public final int kind;

    public ClickCallback(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.captured = new Object[] {first, second, third, fourth, fifth};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ClickCallback kind " + kind + ": ComposableLambda2 is not constructed");
    }
}
