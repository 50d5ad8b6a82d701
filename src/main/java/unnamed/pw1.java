/*
 * Builds a Row's measure policy: each adapter argument is unwrapped to its real Compose value, the
 * library call runs, and its result is wrapped again as qw1.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: RowKt.rowMeasurePolicy under its R8 name pw1.a. */
public final class pw1 {
    private pw1() {
    }

    /**
     * changed is handed on to the library untouched.
     */
    public static qw1 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return Bridge.as(qw1.class, RowKt.rowMeasurePolicy((Arrangement.Horizontal) Bridge.unwrap(arrangement), (Alignment.Vertical) Bridge.unwrap(alignment), (Composer) Bridge.unwrap(composer), changed));
    }
}
