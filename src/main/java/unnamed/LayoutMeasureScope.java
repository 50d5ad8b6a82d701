package unnamed;

/** Adapter: androidx.compose.ui.layout.SubcomposeMeasureScope under the name LayoutMeasureScope, with the member names and argument orders SlotLambda calls. */
public interface LayoutMeasureScope extends androidx.compose.ui.layout.SubcomposeMeasureScope, ScopeBase {
    @Override
    default boolean isLookingAhead() {
        return androidx.compose.ui.layout.SubcomposeMeasureScope.super.isLookingAhead();
    }

    /** Density.roundToPx(dp); its JVM name is mangled, so the one line is restated. */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** subcompose(slotId, content) with R8's argument order. */
    default java.util.List subcompose(fz content, Object slotId) {
        return subcompose(slotId, (kotlin.jvm.functions.Function2) content);
    }

    /** layout(width, height, alignmentLines, placementBlock), the result seen as LayoutResult. */
    default LayoutResult layout(int width, int height, NoEntries alignmentLines, Object placementBlock) {
        return Bridge.as(LayoutResult.class, layout(width, height, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1) placementBlock));
    }

    /** layout(width, height, emptyMap(), placementBlock) with the files' empty map. */
    default LayoutResult layout(int width, int height, EmptyMapping alignmentLines, Object placementBlock) {
        return layout(width, height, NoEntries.MAP, placementBlock);
    }

    /** layout(width, height, emptyMap(), rulers, placementBlock). */
    default LayoutResult layoutWithRules(int width, int height, EmptyMapping alignmentLines, Object rulers, Object placementBlock) {
        return Bridge.as(LayoutResult.class, layout(width, height, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1) rulers, (kotlin.jvm.functions.Function1) placementBlock));
    }
}
