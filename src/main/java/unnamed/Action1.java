package unnamed;

/** Adapter: kotlin.jvm.functions.Function1 under the name Action1 (the files' Function1 is one). */
public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
