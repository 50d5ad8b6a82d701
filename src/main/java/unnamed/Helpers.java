package unnamed;

/** Adapter: kotlin.collections helpers and an icon R8 merged under the name Helpers, forwarding to the real ones. */
public final class Helpers {
    private Helpers() {
    }

    /** CollectionsKt.throwIndexOverflow (an index counter wrapped past Int.MAX_VALUE). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.listOf(element): a one-element list. */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Icons.Rounded.CheckCircle (a done checkpoint). */
    public static androidx.compose.ui.graphics.vector.ImageVector checkIcon() {
        return androidx.compose.material.icons.rounded.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
