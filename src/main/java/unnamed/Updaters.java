package unnamed;

/** Adapter: Updater.set (set) and Updater.init (update) under the name Updaters, forwarding to py0's restatement. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        py0.Q(block, composer, value);
    }

    public static void update(kotlin.jvm.functions.Function1 block, androidx.compose.runtime.Composer composer) {
        py0.N(block, composer);
    }
}
