/*
 * Presents the union of two window insets as one WindowInsets. The union is computed once, in the
 * constructor, and kept in real; each getter then forwards to it. For any side, the union reports
 * the larger of the two insets, so a left of 10 px and a left of 24 px gives 24.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Adapter: UnionInsets under its R8 name ho2 (new ho2(first, second)); forwards to the real WindowInsetsKt.union. */
public final class ho2 implements WindowInsets {
    private final WindowInsets real;

    public ho2(WindowInsets first, WindowInsets second) {
        // Each argument goes through Bridge.unwrap before union, so adapter-wrapped insets reach
        // the library as its own types.
        this.real = WindowInsetsKt.union((WindowInsets) Bridge.unwrap(first), (WindowInsets) Bridge.unwrap(second));
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }
}
