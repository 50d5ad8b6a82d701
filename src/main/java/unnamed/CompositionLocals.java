/*
 * Holds the app's composition locals as shared static fields, each built with its default value,
 * next to the platform's LocalContext and LocalDensity; failNotPresent raises the error for a
 * local that is missing.
 */
package unnamed;

public abstract class CompositionLocals {
    public static final DynamicLocal primaryProvider = new DynamicLocal(LocalDefaults.primaryProviderDefault);
    public static final StaticLocal primaryLocal = new StaticLocal(LocalDefaults.primaryLocalDefault);
    public static final DynamicLocal secondaryProvider = new DynamicLocal(Config.secondaryProviderDefault);
    public static final StaticLocal secondaryLocal = new StaticLocal(LocalDefaults.secondaryLocalDefault);
    public static final StaticLocal tertiaryLocal = new StaticLocal(LocalDefaults.tertiaryLocalDefault);
    public static final StaticLocal quaternaryLocal = new StaticLocal(LocalDefaults.quaternaryLocalDefault);
    /** The real LocalContext (AndroidCompositionLocals). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    /**
     * Never returns normally; it always throws IllegalStateException with a message naming the
     * local, for example "CompositionLocal Foo not present".
     */
    public static void failNotPresent(String name) {
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }

    /** The real LocalDensity (CompositionLocalsKt). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
