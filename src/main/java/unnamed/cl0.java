package unnamed;

/** Adapter: kotlin.jvm.functions.Function2 under its R8 name; the files implement h, invoke calls it with a real composer argument wrapped. */
public interface cl0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) { return h(Bridge.arg(p0), Bridge.arg(p1)); }
}
