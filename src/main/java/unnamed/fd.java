package unnamed;

/** Adapter: a node property setter (Function2) under its R8 name fd. */
public interface fd extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
