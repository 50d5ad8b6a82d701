package unnamed;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Adapter: foundation statics merged by R8 under the name hj; r(source) is collectIsFocusedAsState. */
public final class hj {
    private hj() {
    }

    public static State<Boolean> r(InteractionSource source, Composer composer, int changed) {
        return FocusInteractionKt.collectIsFocusedAsState((InteractionSource) Bridge.unwrap(source), (Composer) Bridge.unwrap(composer), 0);
    }

    /** The slot table's stack trace at a group (first-commit copies of runtime internals only; the real Compose runtime does this). */
    public static java.util.List p(j52 writer, Integer offset, int group, int dataIndex) {
        throw new UnsupportedOperationException("library internal: the real Compose runtime does this");
    }

    /** Cached Icons.Rounded.CompareArrows, built by the files on first use. */
    public static cp0 d;
    /** Icons.Rounded.FastForward (ScreenLambda reads it here; its decompiled builder is lost, so it starts built). */
    public static cp0 e = new cp0(androidx.compose.material.icons.rounded.FastForwardKt.getFastForward(androidx.compose.material.icons.Icons.Rounded.INSTANCE));

    /** Icons.Rounded.Business (the companies tool). */
    public static cp0 z() {
        return new cp0(androidx.compose.material.icons.rounded.BusinessKt.getBusiness(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** listOf(elements). */
    public static java.util.List J(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow: a loop index passed Integer.MAX_VALUE. */
    public static void V() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** kotlin.collections lastIndex of a list. */
    public static int B(java.util.List list) {
        return list.size() - 1;
    }

    /** kotlin.collections listOf(element). */
    public static java.util.List I(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Color.toArgb() of a packed Color value (ChartJoins.toArgb). */
    public static int E(long color) {
        return ChartJoins.toArgb(color);
    }

    /** Modifier.border(width dp, color, shape) (BorderKit.border). */
    public static pb1 n(pb1 modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return Bridge.as(pb1.class, BorderKit.border(modifier, width, color, shape));
    }

    /** listOf(elements), under the name the text copies (ChartValueMapper 11) call. */
    public static java.util.List k(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin.collections throwCountOverflow(). */
    public static void U() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** The grid icon of the notebooks' view switch, built once by MainScreenContent 2 (the list icon is SelectionControls.viewListIcon). */
    public static cp0 j;

    /** createListBuilder(): a new list builder (buildList's), seen as n11. */
    public static n11 t() {
        return Bridge.as(n11.class, kotlin.collections.CollectionsKt.createListBuilder());
    }

    /** build(builder): the builder's list, read-only from then on. */
    public static n11 o(n11 builder) {
        return Bridge.as(n11.class, kotlin.collections.CollectionsKt.build((java.util.List) Bridge.unwrap(builder)));
    }

    /** Whether a vertical axis side is on the right in this context (the never-run AxisLabelComponent): minimal declaration. */
    public static boolean H(LabelAlignmentBase alignment, DrawContext context) {
        throw new UnsupportedOperationException("never runs: nothing constructs AxisLabelComponent");
    }
}
