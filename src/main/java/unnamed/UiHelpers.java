package unnamed;

import androidx.compose.ui.Modifier;

/** Adapter: library statics R8 merged under the name UiHelpers: Kotlin equality and padding modifiers (dp; the last int is R8's default mask, defaulted sides come as 0). */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Kotlin's null-safe equality (Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static ChainedModifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierJoins.padding(modifier, start, top, end, bottom);
    }

    public static ChainedModifier paddingAll(Modifier modifier, float all) {
        return ResearchJoins.paddingAll(modifier, all);
    }

    public static ChainedModifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ResearchJoins.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** RectangleShape, background's default shape. */
    public static final androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** Modifier.background(color, shape) (ModifierJoins.background). */
    public static ChainedModifier background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ModifierJoins.background(modifier, color, shape);
    }

    /** The app's stock symbol field: a one-line field with a placeholder whose text is kept in capitals (ResearchJoins.searchField). */
    public static void symbolField(String value, Callback1 onChange, String placeholder, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ResearchJoins.searchField(value, text -> onChange.invoke(((String) text).toUpperCase(java.util.Locale.ROOT)), placeholder, modifier, composer);
    }

    /** rememberScrollState(0). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return MarkdownJoins.rememberScrollState(composer);
    }

    /** Modifier.horizontalScroll(state, enabled = true, reverseScrolling). */
    public static ChainedModifier horizontalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state, boolean reverse) {
        return Bridge.as(ChainedModifier.class, androidx.compose.foundation.ScrollKt.horizontalScroll(pb1.real(modifier), state, true, null, reverse));
    }

    /** Modifier.height(IntrinsicSize.Min). */
    public static ChainedModifier intrinsicHeight(Modifier modifier) {
        return Bridge.as(ChainedModifier.class, androidx.compose.foundation.layout.IntrinsicKt.height(pb1.real(modifier), androidx.compose.foundation.layout.IntrinsicSize.Min));
    }

    /** padding(horizontal, vertical). */
    public static ChainedModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return paddingHorizontal(modifier, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) with R8's mask (1: horizontal left at 0). */
    public static ChainedModifier paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingHorizontal(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, vertical, 0);
    }

    /** padding(start, top, end, bottom) with R8's mask, under the name paddingEdges. */
    public static ChainedModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** A semantics node is enabled unless its config holds Disabled (compose ui's SemanticsNode.enabled(), internal there). */
    public static boolean isEnabled(androidx.compose.ui.semantics.SemanticsNode node) {
        return !node.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled());
    }
}
