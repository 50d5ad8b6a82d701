package unnamed;

/** Minimal declaration: the update BoundedDelegate (a first-commit copy of a library internal) delegates to; nothing runs it. */
public interface Updater {
    void update(UpdateScope scope, UpdateSource source);

    /** Updater.set and Updater.init under the names HoldingsRowRenderer calls (Updater.set, Updater.runUpdate), as NodeUpdates runs them. */
    static void set(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        NodeUpdates.set(block, composer, value);
    }

    static void runUpdate(NodeUpdate block, androidx.compose.runtime.Composer composer) {
        NodeUpdates.run(block, composer);
    }
}
