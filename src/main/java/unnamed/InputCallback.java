package unnamed;

/** Adapter: kotlin.jvm.functions.Function1 under the name InputCallback (an input's value callback). */
public interface InputCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
