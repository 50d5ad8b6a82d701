package unnamed;

/** Adapter: kotlin.jvm.functions.Function1 under the name Callback1 (the files' Function1 is one). */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
