package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;

/** Adapter: static helpers under the R8 name kr1; g(composer) is WindowInsetsHolder.current(). */
public final class kr1 {
    private kr1() {
    }

    /** A library holder made with a capacity (TaggedHolder type 27's merged copy of library internals). */
    public kr1(int capacity) {
    }

    public static xt2 g(vl0 composer) {
        return new xt2(WindowInsetsHolder.Companion.current(composer, 0));
    }

    /** TouchBoundsExpansion(start, top, end, bottom), packed. */
    public static long j(int start, int top, int end, int bottom) {
        return androidx.compose.ui.node.TouchBoundsExpansionKt.TouchBoundsExpansion(start, top, end, bottom);
    }
}
