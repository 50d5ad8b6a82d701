package unnamed;

/** Adapter: foundation.layout Spacer(modifier) under its R8 name vy0.g (the same as Spacers.Spacer). */
public final class vy0 {
    private vy0() {
    }

    public static void g(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.Spacer(composer, modifier);
    }
}
