package unnamed;

/**
 * The default values of the files' copy of AndroidCompositionLocals (CompositionLocals): the Context
 * local's is the real LocalContext itself (so primaryLocal is it); the others, as the library's,
 * report that no value was provided.
 */
public final class LocalDefaults {
    public static final androidx.compose.runtime.ProvidableCompositionLocal primaryLocalDefault =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final kotlin.jvm.functions.Function0 primaryProviderDefault = () -> missing("LocalConfiguration");
    public static final kotlin.jvm.functions.Function0 secondaryLocalDefault = () -> missing("LocalImageVectorCache");
    public static final kotlin.jvm.functions.Function0 tertiaryLocalDefault = () -> missing("LocalResourceIdCache");
    public static final kotlin.jvm.functions.Function0 quaternaryLocalDefault = () -> missing("LocalView");

    private LocalDefaults() {
    }

    /** CompositionLocals.failNotPresent's message (that class is the copy these defaults belong to). */
    static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
