package unnamed;

/** Adapter: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the files' unqualified name; the last int is R8's extra and unused. */
public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl implements MethodReference {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int other) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
