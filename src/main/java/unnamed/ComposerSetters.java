package unnamed;

import java.io.Reader;

/** Adapter: static members R8 merged under the name ComposerSetters; library ones forward to the real ones. */
public class ComposerSetters {
    /** kotlin.io.readText: the rest of the reader as one string. */
    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Updater.set(value, block) (py0.Q). */
    public static void set(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object value) {
        py0.Q(block, composer, value);
    }

    /** Updater.init(block) (py0.N). */
    public static void bindConfig(kotlin.jvm.functions.Function1 block, androidx.compose.runtime.Composer composer) {
        py0.N(block, composer);
    }
}
