package unnamed;

/** Adapter: Color.Black as its packed long value under the name BaseColors.black. */
public final class BaseColors {
    public static final long black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);

    private BaseColors() {
    }
}
