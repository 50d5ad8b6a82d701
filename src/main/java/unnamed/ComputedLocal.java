package unnamed;

/** Adapter: a composition local with a computed default (compositionLocalWithComputedDefaultOf) under the files' name ComputedLocal, held as l10 holds it. */
public class ComputedLocal extends l10 {
    public ComputedLocal(kotlin.jvm.functions.Function1 defaultComputation) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(defaultComputation));
    }
}
