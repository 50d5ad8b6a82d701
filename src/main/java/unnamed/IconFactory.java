package unnamed;

/** Minimal declaration: the icon (an ImageVector getter) that ComposableContent2 20 draws, under the name IconFactory.createIcon; no first-commit holder names that kind, so which icon it is is not known. */
public final class IconFactory {
    private IconFactory() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector createIcon() {
        throw new IllegalStateException("IconFactory.createIcon: the icon is not named in the first commit");
    }
}
