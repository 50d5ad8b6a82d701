package unnamed;

/** Adapter: Updater.set (py0.Q) and Updater.init (py0.N) under the name NodeUpdates. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        py0.Q(block, composer, value);
    }

    public static void run(Object block, androidx.compose.runtime.Composer composer) {
        NodeUpdater.apply(block, composer);
    }

    /** Updater.init under the name applyKey (DailyReplayContent). */
    public static void applyKey(KeySetter block, androidx.compose.runtime.Composer composer) {
        NodeUpdater.apply(block, composer);
    }
}
