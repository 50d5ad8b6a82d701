package unnamed;

/** Adapter: kotlin.jvm.functions.Function1 under the files' name Function1 (also seen as Callback1, Action1 and yk0); bodies are written as invoke, or as apply (EndpointRequestHandler), which invoke calls. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, Callback1, Action1, yk0 {
    /** The body under the name EndpointRequestHandler writes it by. */
    default Object apply(Object p0) {
        throw new AbstractMethodError("Function1 body not written");
    }

    @Override
    default Object invoke(Object p0) { return apply(Bridge.arg(p0)); }

    /** The body under yk0's name, where a file casts a Function1 to yk0. */
    @Override
    default Object i(Object p0) { return invoke(p0); }
}
