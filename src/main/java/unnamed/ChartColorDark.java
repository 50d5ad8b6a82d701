package unnamed;

/** Adapter: Color.Black (the fill of the material icon paths) under the name ChartColorDark.BLACK, as its packed value from androidx.compose.ui.graphics.ColorKt.Color. */
public final class ChartColorDark {
    public static final long BLACK = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);

    private ChartColorDark() {
    }
}
