package unnamed;

/** Adapter: kotlin.collections builders (CollectionsKt) under the files' name Errors, forwarding to the real ones. */
public final class Errors {
    private Errors() {
    }

    /** arrayListOf(vararg elements). */
    public static java.util.ArrayList arrayListOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** listOf(element): an immutable one-element list. */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Collection.indices: 0 until size. */
    public static kotlin.ranges.IntRange indicesOf(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.getIndices(items);
    }

    /** Kotlin's index-overflow failure (an ArithmeticException). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** collectIsFocusedAsState(): whether the interaction source is focused, as a state. */
    public static androidx.compose.runtime.State observe(is0 source, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(source, (androidx.compose.runtime.Composer) Bridge.unwrap(composer), changed);
    }

    /** Kotlin's error(message) as TaskCoroutine calls it: throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** asList(array): a list view of the array. */
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Kotlin's NoWhenBranchMatchedException for a when without a matching branch. */
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** material3 Card(onClick) (JsonUiContents.clickableCard): content, onClick, modifier, enabled, shape, container and content colours, elevation; the ints are R8's. */
    public static void render(RestartableLambda content, Callback onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
                              long containerColor, long contentColor, ShadowStyle elevation, androidx.compose.runtime.Composer composer, int changed) {
        JsonUiContents.clickableCard(content.real.real, onClick, modifier, enabled, shape, containerColor, contentColor, elevation, composer);
    }

    /** Minimal declaration: whether a node's bounds hold a position, as NodeFocus (never run) asks. */
    public static boolean containsPosition(NodeLink node, long position) {
        throw new UnsupportedOperationException();
    }
}
