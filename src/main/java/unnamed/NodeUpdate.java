package unnamed;

/** Adapter: a layout node's init step (a Function1 of the node, Updater.init) under the name NodeUpdate. */
public interface NodeUpdate extends kotlin.jvm.functions.Function1<Object, Object> {
}
