package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Adapter: LimitInsets under its R8 name zz0 (new zz0(insets, sides)), what WindowInsets.only(sides) builds; only() has a mangled name, so its four one-line sides are restated: a side counts when its WindowInsetsSides bit is in sides. */
public final class zz0 implements WindowInsets {
    private final WindowInsets insets;
    private final int sides;

    public zz0(WindowInsets insets, int sides) {
        this.insets = (WindowInsets) Bridge.unwrap(insets);
        this.sides = sides;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        int bit = layoutDirection == LayoutDirection.Ltr ? 8 : 2;
        return (sides & bit) != 0 ? insets.getLeft(density, layoutDirection) : 0;
    }

    @Override
    public int getTop(Density density) {
        return (sides & 16) != 0 ? insets.getTop(density) : 0;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        int bit = layoutDirection == LayoutDirection.Ltr ? 4 : 1;
        return (sides & bit) != 0 ? insets.getRight(density, layoutDirection) : 0;
    }

    @Override
    public int getBottom(Density density) {
        return (sides & 32) != 0 ? insets.getBottom(density) : 0;
    }
}
