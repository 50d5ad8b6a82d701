package unnamed;

/** Adapter: kotlin.jvm.functions.Function0 under the files' name Callback (body written as invoke), also seen as nk0 (a). */
public interface Callback extends nk0 {
    @Override
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
