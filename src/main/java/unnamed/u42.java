package unnamed;

import androidx.compose.runtime.Composer;

/** Adapter: animateColorAsState under its R8 name u42.a (packed color, spec; the state's value is a Color). */
public final class u42 {
    private u42() {
    }

    public static g72 a(long color, Object spec, Composer composer, int changed, int defaults) {
        return Bridge.as(g72.class, ContentJoins.animateColor(color, Bridge.unwrap(spec), composer));
    }
}
