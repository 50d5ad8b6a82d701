package unnamed;

/** Minimal declaration: the default StickyItemsPlacement under its R8 name u72.a (library-internal; read only by the first-commit copy of LazyList, where null means none). */
public final class u72 {
    public static final kr1 a = null;

    private u72() {
    }
}
