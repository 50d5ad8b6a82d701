package unnamed;

/** Adapter: kotlin.jvm.functions.Function3 under the files' unqualified name Function3 (the files' lambda classes implement invoke). */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
