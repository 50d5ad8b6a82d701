package unnamed;

/** Adapter: kotlin.jvm.functions.Function4 under its R8 name; the files implement n, invoke calls it with a real composer argument wrapped. */
public interface el0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object n(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) { return n(Bridge.arg(p0), Bridge.arg(p1), Bridge.arg(p2), Bridge.arg(p3)); }
}
