package unnamed;

/** Adapter: kotlin.jvm.functions.Function1 under the files' name JsonLineHandler: gets each JSON event of a stream. */
public interface JsonLineHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
