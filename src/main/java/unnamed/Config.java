package unnamed;

/** Adapter: a node init block (Function1, the block of Updater.init) under the name Config. */
public interface Config extends kotlin.jvm.functions.Function1<Object, Object>, NodeUpdater {
    /** The node's init step after the key hash (as o00.h): Compose 1.9 sets everything through the setters, so it does nothing. */
    Config DEFAULT = node -> kotlin.Unit.INSTANCE;

    /** The other class R8's names put under Config: the default of CompositionLocals' second dynamic local (LocalResources in the library's AndroidCompositionLocals), reporting it not provided. */
    kotlin.jvm.functions.Function0 secondaryProviderDefault = () -> LocalDefaults.missing("LocalResources");
}
