package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** Adapter: LayoutCoordinates under its R8 name cv0; g(position) is localToWindow on a packed Offset. */
public interface cv0 extends LayoutCoordinates {
    default long g(long position) {
        return ValueClassCalls.localToWindow((LayoutCoordinates) Bridge.unwrap(this), position);
    }
}
