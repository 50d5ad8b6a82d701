/*
 * Builds a Row's measure policy with the foundation library from an arrangement and a vertical
 * alignment. The composer goes through Bridge.unwrap first, and the library's policy is viewed as
 * RowMeasurePolicy with Bridge.as.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: Row's measure policy (RowKt.rowMeasurePolicy) under the name RowLayout (measurePolicy and rowMeasurePolicy). */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return Bridge.as(RowMeasurePolicy.class, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, (Composer) Bridge.unwrap(composer), changed));
    }

    /**
     * RowMeasurePolicy extends RowPolicy, so this returns the object rowMeasurePolicy builds,
     * typed as RowPolicy.
     */
    public static RowPolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
