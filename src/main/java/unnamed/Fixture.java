package unnamed;

import android.util.Size;

/** Minimal declaration: the chart fixture LayoutRect.computeRight reads the width and height of. */
public interface Fixture {
    Size getDimensions();
}
