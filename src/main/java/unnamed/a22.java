package unnamed;

/** Minimal declaration: R8's merged semantics merge-policy lambdas under the name a22, as SemanticsConfigs (a first-commit copy of the ui's Android semantics keys) uses them; l and m keep the parent's value, as the real keys' policies do. */
public final class a22 implements cl0 {
    public static final a22 l = new a22(0);
    public static final a22 m = new a22(1);

    public final int kind;

    public a22(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object parentValue, Object childValue) {
        return parentValue;
    }
}
