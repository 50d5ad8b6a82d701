package unnamed;

/** Adapter: an ImageVector (final) under the name Container, as a holder of the real icon (ModifierExt.detailIcon). */
public final class Container {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public Container(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
