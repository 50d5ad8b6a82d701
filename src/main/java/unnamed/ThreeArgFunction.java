package unnamed;

/** Adapter: kotlin.jvm.functions.Function3 under the files' name ThreeArgFunction (SetupScreenLambda); bodies are written as invoke, and ComposerArgs hands the real runtime's composer and scope to them wrapped. */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
