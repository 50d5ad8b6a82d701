package unnamed;

/** Adapter: kotlin.jvm.functions.Function1 under the files' name Function1 (also seen as Callback1 and Action1); bodies are written as invoke, or as apply (EndpointRequestHandler), which invoke calls. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, Callback1, Action1 {
    /** The body under the name EndpointRequestHandler writes it by. */
    default Object apply(Object p0) {
        throw new AbstractMethodError("Function1 body not written");
    }

    @Override
    default Object invoke(Object p0) { return apply(Bridge.arg(p0)); }
}
