/*
 * Calls the foundation library's rowMeasurePolicy and views its result with Bridge.as, as
 * RowMeasurePolicy in one method and as RowPolicy in the other. Both hand the arrangement,
 * alignment and composer to the library as given, with no Bridge.unwrap step.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: RowKt.rowMeasurePolicy under the name RowPolicies. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return Bridge.as(RowMeasurePolicy.class, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    /** rowMeasurePolicy under the name rowPolicy. */
    public static RowPolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // Calls the library directly rather than through rowMeasurePolicy, so the only Bridge.as
        // view asked for is RowPolicy.
        return Bridge.as(RowPolicy.class, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
