package unnamed;

/** Adapter: ImageVector (final) under the name IconAsset: a holder of the real icon. */
public final class IconAsset {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public IconAsset(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
