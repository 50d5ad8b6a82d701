package unnamed;

/** Adapter: kotlin.jvm.functions.Function1 under the name Transform (a formatter, an effect or result handler, a scaffold's content). */
public interface Transform extends kotlin.jvm.functions.Function1<Object, Object> {
}
