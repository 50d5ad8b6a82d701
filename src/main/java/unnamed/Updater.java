package unnamed;

/** Minimal declaration: the update BoundedDelegate (a first-commit copy of a library internal) delegates to; nothing runs it. */
public interface Updater {
    void update(UpdateScope scope, UpdateSource source);

    /** Updater.set(value, block) (py0.Q) under the name Updater.set (ReplaySummaryContent). */
    static void set(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdater.set(block, composer, value);
    }

    /** Updater.init(block) (py0.N) under the name Updater.init (ReplaySummaryContent). */
    static void init(Object block, androidx.compose.runtime.Composer composer) {
        NodeUpdater.init(block, composer);
    }
}
