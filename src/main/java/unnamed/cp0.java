package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter: ImageVector (final) under its R8 name cp0: a holder of the real vector; real is handed to the library. */
public final class cp0 {
    public final ImageVector real;

    public cp0(ImageVector real) {
        this.real = real;
    }
}
