package unnamed;

/** Adapter: the Color(argb) constructor (ColorKt.Color(Long)) under the name Colors.fromArgb, giving the packed colour value. */
public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
