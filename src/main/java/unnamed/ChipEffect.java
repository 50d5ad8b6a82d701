package unnamed;

/** Minimal declaration: R8's merged suspend lambda class under the name ChipEffect (captures a, b, continuation c; kind): 25 is foundation's selection magnifier position animation (rememberAnimatedMagnifierPosition's LaunchedEffect) in the never-run copy ContentLambda2 6; the real text fields animate their own magnifier. */
public final class ChipEffect implements cl0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public ChipEffect(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new IllegalStateException("ChipEffect " + kind + " belongs to a library copy that the joined code never runs");
    }
}
