package unnamed;

/** Adapter: androidx.compose.foundation.layout.Arrangement.Vertical under the name VerticalArrangement. */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical, VerticalSpacing {
    /** The spacing in dp (getSpacing is mangled). */
    default float spacing() {
        return SlotJoins.spacing(this);
    }

    /** arrange(density, totalSize, sizes, outPositions) with SlotLambda's argument order. */
    default void arrange(int totalSize, LazyMeasureScope scope, int[] sizes, int[] outPositions) {
        arrange(scope.scope, totalSize, sizes, outPositions);
    }
}
