package unnamed;

/** Adapter: kotlin.jvm.functions.Function1 under the files' name UnaryCallback (ActionDispatcher's lambdas, the snapshot observers); bodies are written as invoke. */
public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
