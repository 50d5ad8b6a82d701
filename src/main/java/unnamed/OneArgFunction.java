package unnamed;

/** Adapter: kotlin.jvm.functions.Function1 under the files' name OneArgFunction (SetupScreenLambda's chip selection and by-year mapper); bodies are written as invoke. */
public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
