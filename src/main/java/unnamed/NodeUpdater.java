package unnamed;

/** Adapter: a node init block (Function1, the block of Updater.init) under the name NodeUpdater; Config is one. */
public interface NodeUpdater extends kotlin.jvm.functions.Function1<Object, Object> {
    /** Updater.set(value, block) (py0.Q). */
    static void set(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        py0.Q(block, composer, value);
    }

    /** Updater.init(block) (py0.N); the block is a Function1 (MarkdownRenderer reads it under the name NodeAction). */
    static void apply(Object block, androidx.compose.runtime.Composer composer) {
        py0.N((kotlin.jvm.functions.Function1) block, composer);
    }

    /** apply under the name init (Updater.init). */
    static void init(Object block, androidx.compose.runtime.Composer composer) {
        apply(block, composer);
    }
}
