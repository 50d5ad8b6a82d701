/*
 * Builds a Column's measure policy from a vertical arrangement and a horizontal alignment through
 * foundation's ColumnKt. The result is returned under the files' policy interfaces. columnPolicy
 * goes through columnMeasurePolicy rather than calling the library itself.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: ColumnKt.columnMeasurePolicy under the name ColumnPolicies. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // The composer and the changed mask pass straight through, so this must run during
        // composition, just as the library function does.
        return Bridge.as(ColumnMeasurePolicy.class, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    /** columnMeasurePolicy under the name columnPolicy. */
    public static ColumnPolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // The ColumnMeasurePolicy result is passed through Bridge.unwrap before Bridge.as gives it
        // the ColumnPolicy view.
        return Bridge.as(ColumnPolicy.class, Bridge.unwrap(columnMeasurePolicy(arrangement, alignment, composer, changed)));
    }
}
