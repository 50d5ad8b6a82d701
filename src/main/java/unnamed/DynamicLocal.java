package unnamed;

/** Adapter: DynamicProvidableCompositionLocal under the files' name DynamicLocal (new DynamicLocal(default) is compositionLocalOf), held as l10 holds it. */
public class DynamicLocal extends l10 {
    public DynamicLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** The real local itself, where the files' copy of a library's locals names one (CompositionLocals.primaryProvider is LocalConfiguration). */
    public DynamicLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
