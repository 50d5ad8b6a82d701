package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter: ImageVector (final) under the name VectorIcon: a holder of the real vector; real is handed to the library. */
public final class VectorIcon {
    public final ImageVector real;

    public VectorIcon(ImageVector real) {
        this.real = real;
    }
}
