package unnamed;

/**
 * Minimal declaration: the lazy list's measure policy (new zx0(state, isVertical, padding, items,
 * arrangements, scope, graphics, sticky placement, alignments)) under its R8 name, only built by
 * the first-commit copy of LazyList; the running lists measure with the real library.
 */
public final class zx0 {
    public final Object[] args;

    public zx0(ly0 state, boolean isVertical, fl1 contentPadding, du0 itemProvider, sh verticalArrangement,
               qh horizontalArrangement, z30 coroutineScope, pm0 graphicsContext, kr1 stickyItemsPlacement,
               s5 horizontalAlignment, pl verticalAlignment) {
        this.args = new Object[] {state, isVertical, contentPadding, itemProvider, verticalArrangement, horizontalArrangement,
            coroutineScope, graphicsContext, stickyItemsPlacement, horizontalAlignment, verticalAlignment};
    }
}
