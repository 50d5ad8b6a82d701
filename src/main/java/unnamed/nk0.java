package unnamed;

/** Adapter: kotlin.jvm.functions.Function0 under its R8 name; the files implement a, invoke calls it with a real composer argument wrapped. */
public interface nk0 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
