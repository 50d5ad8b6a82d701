/*
 * Returns a Column's policy as the library MeasurePolicy type by delegating to ColumnPolicies and
 * unwrapping what comes back.
 */
package unnamed;

/** Adapter: ColumnKt.columnMeasurePolicy under the name ColumnScopeImpl.columnMeasurePolicy. */
public final class ColumnScopeImpl {
    private ColumnScopeImpl() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Each argument is unwrapped and cast to its library type before the call. Each cast
        // throws ClassCastException if the unwrapped object has another type.
        return (androidx.compose.ui.layout.MeasurePolicy) Bridge.unwrap(ColumnPolicies.columnMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) Bridge.unwrap(arrangement),
                (androidx.compose.ui.Alignment.Horizontal) Bridge.unwrap(alignment), (androidx.compose.runtime.Composer) Bridge.unwrap(composer), changed));
    }
}
