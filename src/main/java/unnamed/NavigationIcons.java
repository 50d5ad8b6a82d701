package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter: the material icon getter R8 left under the name NavigationIcons: getArrowBack = Icons.AutoMirrored.Filled.ArrowBack (the top bar's back). */
public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static ImageVector getArrowBack() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
