package unnamed;

/** Adapter: kotlin.jvm.functions.Function1 under its R8 name (also a Callback1, the files' other name for it); the files implement i, invoke calls it with a real composer argument wrapped. */
public interface yk0 extends kotlin.jvm.functions.Function1<Object, Object>, kl0, Callback1 {
    Object i(Object p0);

    @Override
    default Object invoke(Object p0) { return i(Bridge.arg(p0)); }
}
