package unnamed;

/** Adapter: a node init block (Function1, the block of Updater.init) under the name NodeInitializer. */
public interface NodeInitializer extends kotlin.jvm.functions.Function1<Object, Object> {
}
