package unnamed;

/** Adapter: a node init block (Function1, the block of Updater.init) under the name NodeUpdater; Config is one. */
public interface NodeUpdater extends kotlin.jvm.functions.Function1<Object, Object> {
}
