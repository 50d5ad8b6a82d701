package unnamed;

/** Adapter: kotlin.jvm.functions.Function3 under the name TriFunction (the files' lambda classes implement invoke). */
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
