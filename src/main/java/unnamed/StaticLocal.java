package unnamed;

/** Adapter: StaticProvidableCompositionLocal under the files' name StaticLocal (new StaticLocal(default) is staticCompositionLocalOf), held as l10 holds it. */
public class StaticLocal extends l10 {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** The real local itself, where the files' copy of a library's locals names one (CompositionLocals.primaryLocal is LocalContext). */
    public StaticLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
