package unnamed;

/** Adapter: a node factory (Function0) under its R8 name i10. */
public interface i10 extends kotlin.jvm.functions.Function0<Object> {
}
