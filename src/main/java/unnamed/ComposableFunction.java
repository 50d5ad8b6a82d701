package unnamed;

/** Adapter: kotlin.jvm.functions.Function2 under the files' name ComposableFunction; the files implement invoke(a, b) directly. Also seen as cl0 (h = invoke), as callers cast it. */
public interface ComposableFunction extends cl0 {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object h(Object a, Object b) { return invoke(a, b); }
}
