package unnamed;

/** Adapter: compose-ui's Updater steps and two helpers under the name UiKt: set = Updater.set (py0.Q), update = the node's init step (py0.N), rotate = Modifier.rotate, coerceIn = RangesKt.coerceIn. */
public final class UiKt {
    private UiKt() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        py0.Q(setter, composer, value);
    }

    public static void update(kotlin.jvm.functions.Function1 init, androidx.compose.runtime.Composer composer) {
        py0.N(init, composer);
    }

    public static androidx.compose.ui.Modifier rotate(androidx.compose.ui.Modifier modifier, float degrees) {
        return androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
