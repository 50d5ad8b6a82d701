package unnamed;

/** Minimal declaration: kotlin.reflect.KFunction (only FunctionReference's reflected self uses it). */
public interface KFunction {
}
