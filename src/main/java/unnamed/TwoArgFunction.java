package unnamed;

/** Adapter: kotlin.jvm.functions.Function2 under the files' name TwoArgFunction (SetupScreenLambda's number formatter); bodies are written as invoke. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
