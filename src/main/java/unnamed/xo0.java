package unnamed;

/** Adapter: material3's Icon under the R8 name xo0: a(icon, contentDescription, modifier, tint) draws an image vector (tint packed; 16 = unspecified, the content colour). */
public final class xo0 {
    private xo0() {
    }

    public static void a(cp0 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenJoins.icon(icon.real, contentDescription, modifier, tint, composer);
    }
}
