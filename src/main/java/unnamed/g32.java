package unnamed;

/** Minimal declaration: R8 lambda class g32 (composable content of a ToggleState): 0 the status row's supporting text, 1 its trailing part, in ComposeRenderer 5, which no first-commit caller builds. */
public final class g32 implements cl0 {
    public final ToggleState state;
    public final int kind;

    public g32(ToggleState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposeRenderer 5 has no caller");
    }
}
