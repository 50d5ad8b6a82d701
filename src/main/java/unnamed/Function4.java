package unnamed;

/** Adapter: kotlin.jvm.functions.Function4 under the files' unqualified name Function4 (the files' lambda classes implement invoke). */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
