package unnamed;

/** Adapter: androidx.compose.ui.Alignment's values under the names Alignment holds them by: TopStart (a box's), Top (a column's horizontal, Start) and Start (a row's vertical, Top). */
public final class Alignment {
    public static final BoxAlignment TopStart = BorderStyle.topStart;
    public static final HorizontalAlignment Top = BorderStyle.start;
    public static final VerticalAlignment Start = BorderStyle.top;

    private Alignment() {
    }
}
