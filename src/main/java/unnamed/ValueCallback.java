package unnamed;

/** Adapter: kotlin.jvm.functions.Function1 under the name ValueCallback (a one-argument action, a formatter, a lazy list's content builder). */
public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
