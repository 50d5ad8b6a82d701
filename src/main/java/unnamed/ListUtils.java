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

    /** listOf(element): a one-element list. */
    public static List listOf(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    /** indices: 0..lastIndex of a list, as an IndexRange. */
    public static IndexProgression indices(java.util.Collection items) {
        return new IndexRange(kotlin.collections.CollectionsKt.getIndices(items));
    }

    /** Kotlin's index overflow error (CollectionsKt.throwIndexOverflow, Errors.throwIndexOverflow). */
    public static void throwIndexOverflow() {
        Errors.throwIndexOverflow();
    }
}
