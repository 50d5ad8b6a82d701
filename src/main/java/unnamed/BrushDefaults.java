package unnamed;

/** Adapter: ContentScale.Fit under the name BrushDefaults.SolidBrush (the content scale ThemeHelpers' icon box paints with). */
public final class BrushDefaults {
    public static final androidx.compose.ui.layout.ContentScale SolidBrush = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private BrushDefaults() {
    }
}
