package unnamed;

/** Adapter: kotlin.jvm.functions.Function1 under the name Mapper (a chart's number format). */
public interface Mapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
