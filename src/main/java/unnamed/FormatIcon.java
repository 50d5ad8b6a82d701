package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter: ImageVector (final) under the name FormatIcon (a studio format's icon): a holder of the real vector; real is handed to the library. */
public final class FormatIcon {
    public final ImageVector real;

    public FormatIcon(ImageVector real) {
        this.real = real;
    }
}
