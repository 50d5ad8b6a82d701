package unnamed;

/** Adapter: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) extending FunctionReference, the files' copy of kotlin's FunctionReference, with its receiver under the name receiver (the last int is R8's extra and unused). */
public class FunctionReferenceImpl extends FunctionReference implements MethodReference {
    public final Object receiver;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int other) {
        super(arity, receiver, owner, name, signature, flags, other);
        this.receiver = receiver;
    }

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.receiver = this.g;
    }
}
