package unnamed;

/** Adapter: kotlin.jvm.internal.FunctionReference under the name MethodReference (FunctionReferenceImpl is one). */
public interface MethodReference extends kotlin.jvm.internal.FunctionBase<Object> {
}
