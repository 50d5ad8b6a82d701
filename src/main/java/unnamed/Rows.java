/*
 * Builds a Row's measure policy with the foundation library and views it as RowPolicy. Since
 * measurePolicy and rowPolicy both delegate to policy, the three methods take the same path for
 * the same arguments.
 */
package unnamed;

/** Adapter: RowKt.rowMeasurePolicy under the name Rows.policy. */
public final class Rows {
    private Rows() {
    }
    public static RowPolicy policy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Only the alignment and composer go through Bridge.unwrap; the arrangement is handed to
        // the library as given.
        return Bridge.as(RowPolicy.class, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement,
                (androidx.compose.ui.Alignment.Vertical) Bridge.unwrap(alignment), (androidx.compose.runtime.Composer) Bridge.unwrap(composer), changed));
    }

    /** The same policy under the name measurePolicy. */
    public static RowPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }

    /** policy under the name rowPolicy. */
    public static RowPolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, RowAlign alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // A RowAlign is an Alignment.Vertical, so it can go to policy unchanged.
        return policy(arrangement, alignment, composer, changed);
    }
}
