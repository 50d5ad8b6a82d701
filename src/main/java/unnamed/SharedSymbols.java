package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter: the material icon getter R8 left under the name SharedSymbols: getAddIcon = Icons.Rounded.Add. */
public final class SharedSymbols {
    private SharedSymbols() {
    }

    public static ImageVector getAddIcon() {
        return androidx.compose.material.icons.rounded.AddKt.getAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** kotlinx's COMPLETING_WAITING_CHILDREN, as CoroutineBase reads it. */
    public static final Object COMPLETING_WAITING = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;
}
