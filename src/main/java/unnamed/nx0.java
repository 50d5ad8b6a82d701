package unnamed;

/** Minimal declaration: LazyListSemanticState (new nx0(state, isVertical)) under its R8 name, only built by the first-commit copy of LazyList. */
public final class nx0 {
    public final ly0 a;
    public final boolean b;

    public nx0(ly0 state, boolean isVertical) {
        this.a = state;
        this.b = isVertical;
    }
}
