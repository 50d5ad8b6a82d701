package unnamed;

/** Adapter: kotlin.jvm.functions.Function4 under the files' name Lambda4; bodies are written as renderEntry, which invoke calls with a real composer argument wrapped. */
public interface Lambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object renderEntry(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return renderEntry(Bridge.arg(p0), Bridge.arg(p1), Bridge.arg(p2), Bridge.arg(p3));
    }
}
