package unnamed;

/** Adapter: androidx.compose.foundation.layout.Arrangement.Horizontal under the name HorizontalArrangement, with the spacing getter and the arrange argument order SlotLambda uses. */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal, oh, RowArrangement, HorizontalSpacing {
    default float spacing() {
        return SlotJoins.spacing(this);
    }

    default void arrange(LazyMeasureScope scope, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection direction, int[] outPositions) {
        arrange(scope.scope, totalSize, sizes, direction, outPositions);
    }
}
