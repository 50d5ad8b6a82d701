/*
 * Builds a Row's measure policy with the foundation library. It passes each of the arrangement,
 * alignment and composer through Bridge.unwrap first, then views the library's policy as
 * RowMeasurePolicy with Bridge.as.
 */
package unnamed;

/** Adapter: RowKt.rowMeasurePolicy under the name RowScopeImpl.rowMeasurePolicy. */
public final class RowScopeImpl {
    private RowScopeImpl() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return Bridge.as(RowMeasurePolicy.class, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) Bridge.unwrap(arrangement),
                (androidx.compose.ui.Alignment.Vertical) Bridge.unwrap(alignment), (androidx.compose.runtime.Composer) Bridge.unwrap(composer), changed));
    }
}
