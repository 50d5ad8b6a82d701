package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter: the material icon getter R8 left under the name IconHolder: getIcon = Icons.Rounded.Search (the notebooks list's search). */
public final class IconHolder {
    private IconHolder() {
    }

    public static ImageVector getIcon() {
        return androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /** kotlin's beforeCheckcastToFunctionOfArity, as CoroutineBase calls it. */
    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
