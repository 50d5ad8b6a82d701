package unnamed;

/** Adapter: androidx.compose.ui.unit.LayoutDirection under the name Direction. */
public final class Direction {
    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    private Direction() {
    }
}
