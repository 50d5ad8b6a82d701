package unnamed;

/** Adapter: kotlin.jvm.functions.Function3 under the files' name ComposableFunction3 (ShareInContent, a column's content: scope, composer, changed). */
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
