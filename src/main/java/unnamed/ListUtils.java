package unnamed;

import java.util.List;

/** Adapter: library statics R8 merged under the name ListUtils: kotlin listOf and Modifier.border(width dp, color, shape). */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static List singletonList(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static ChainedModifier border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return ResearchJoins.border(modifier, width, color, shape);
    }
}
