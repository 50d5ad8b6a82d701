package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

/** Adapter: the real IntrinsicSize values under the files' name ShapeMode (Min). */
public final class ShapeMode {
    public static final IntrinsicSize Min = IntrinsicSize.Min;

    private ShapeMode() {
    }
}
