package unnamed;

/** Composable content (Function2 of composer and change flags, as a cl0) chosen by kind. Kind 7 (target: the x32 overlay): the overlay above the shell. */
public final class ma implements cl0 {
    public final int kind;
    public final Object target;

    public ma(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (kind) {
            case 7:
                // The overlay's content is not joined yet: it emits nothing.
                return ko2.a;
            default:
                throw new IllegalStateException("ma kind " + kind);
        }
    }
}
