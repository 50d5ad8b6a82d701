package unnamed;

/** Minimal declaration: LazyListBeyondBoundsState (new tx0(state)) under its R8 name, only built by the first-commit copy of LazyList. */
public final class tx0 {
    public final ly0 a;

    public tx0(ly0 state) {
        this.a = state;
    }
}
