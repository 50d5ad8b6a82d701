package unnamed;

/** Adapter: the lazy layout's item-provider getter (a Function0, here the property reference wx0) under its R8 name du0. */
public interface du0 extends kotlin.jvm.functions.Function0<Object> {
}
