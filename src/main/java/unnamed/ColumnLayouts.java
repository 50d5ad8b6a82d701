package unnamed;

/** Adapter: ColumnKt.columnMeasurePolicy under the name ColumnLayouts, the policy seen as LayoutPolicy. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static LayoutPolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return Bridge.as(LayoutPolicy.class, Bridge.unwrap(ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed)));
    }
}
