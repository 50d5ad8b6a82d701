package unnamed;

/** Adapter: a node init block (kotlin Function1, handed to Updater.init) under the name HashSetter. */
public interface HashSetter extends kotlin.jvm.functions.Function1<Object, Object> {
}
