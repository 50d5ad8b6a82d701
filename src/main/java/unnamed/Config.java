package unnamed;

/** Adapter: a node init block (Function1, the block of Updater.init) under the name Config. */
public interface Config extends kotlin.jvm.functions.Function1<Object, Object>, NodeUpdater {
    /** The node's init step after the key hash (as o00.h): Compose 1.9 sets everything through the setters, so it does nothing. */
    Config DEFAULT = node -> kotlin.Unit.INSTANCE;

    /** The other class R8's names put under Config: what CompositionLocals' second dynamic local is built from, the real LocalResources. */
    androidx.compose.runtime.ProvidableCompositionLocal secondaryProviderDefault = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalResources();
}
