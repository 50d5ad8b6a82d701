/*
 * Builds a Column's measure policy from a vertical arrangement and a horizontal alignment, and
 * returns it as the pw view the other files use.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: ColumnKt.columnMeasurePolicy under its R8 name nw.a. */
public final class nw {
    private nw() {
    }

    public static pw a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        // Each argument is unwrapped first because ColumnPolicies takes the real library types;
        // changed is passed through as given.
        return Bridge.as(pw.class, ColumnPolicies.columnMeasurePolicy((Arrangement.Vertical) Bridge.unwrap(arrangement),
            (Alignment.Horizontal) Bridge.unwrap(alignment), (Composer) Bridge.unwrap(composer), changed));
    }
}
