package unnamed;

/** Adapter: kotlin.jvm.functions.Function2 under the files' name ComposableFunction; the files implement invoke(a, b) directly. */
public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
