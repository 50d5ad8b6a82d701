package unnamed;

/** Minimal declaration: material3 NavigationBarItemColors under its R8 name ff1, the indicator color (c, packed) that ComposableLambda kind 3 (the first-commit copy of the item's indicator) reads. */
public final class ff1 {
    public final long c;

    public ff1(long indicatorColor) {
        this.c = indicatorColor;
    }
}
