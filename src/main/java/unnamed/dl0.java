package unnamed;

/** Adapter: kotlin.jvm.functions.Function3 under its R8 name; the files implement f, invoke calls it with a real composer argument wrapped. */
public interface dl0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) { return f(Bridge.arg(p0), Bridge.arg(p1), Bridge.arg(p2)); }
}
