/*
 * Gives foundation's Column measure policy under the files' ColumnPolicy view, with measurePolicy
 * as a second name for the same call.
 */
package unnamed;

/** Adapter: ColumnKt.columnMeasurePolicy under the name Columns.policy. */
public final class Columns {
    private Columns() {
    }
    public static ColumnPolicy policy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Only the alignment and the composer go through Bridge.unwrap; the arrangement is passed
        // on as received.
        return Bridge.as(ColumnPolicy.class, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement,
                (androidx.compose.ui.Alignment.Horizontal) Bridge.unwrap(alignment), (androidx.compose.runtime.Composer) Bridge.unwrap(composer), changed));
    }

    /** The same policy under the name measurePolicy. */
    public static ColumnPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Delegates to policy instead of repeating the library call, so both names give the same
        // result and need the same composition context.
        return policy(arrangement, alignment, composer, changed);
    }
}
