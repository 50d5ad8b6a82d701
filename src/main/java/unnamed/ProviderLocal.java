package unnamed;

/** Adapter: a ProvidableCompositionLocal under the files' name ProviderLocal (a static local with its default), held as l10 holds it. */
public class ProviderLocal extends l10 {
    public ProviderLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
