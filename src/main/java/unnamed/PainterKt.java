package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Adapter: Column's measure policy (ColumnKt.columnMeasurePolicy) under the name PainterKt.createPainter. */
public final class PainterKt {
    private PainterKt() {
    }

    public static ColumnPolicy createPainter(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return Bridge.as(ColumnPolicy.class, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, (Composer) Bridge.unwrap(composer), changed));
    }

    /** The same policy under the name column, seen as ColumnMeasurePolicy (ReplaySummaryContent). */
    public static ColumnMeasurePolicy column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
