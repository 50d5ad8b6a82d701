package unnamed;

/** Adapter: kotlin.jvm.functions.Function3 under the name Lambda3; the files implement render, invoke calls it with a real composer argument wrapped. */
public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object render(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) { return render(Bridge.arg(p0), Bridge.arg(p1), Bridge.arg(p2)); }
}
