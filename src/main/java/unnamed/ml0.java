package unnamed;

/** Adapter: kotlin.jvm.internal.FunctionBase under its R8 name ml0; c is getArity. */
public interface ml0 extends kotlin.jvm.internal.FunctionBase<Object> {
    int c();

    @Override
    default int getArity() { return c(); }
}
