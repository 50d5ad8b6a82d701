/*
 * Runs a bound function reference picked by kind. Kind 18 calls back() on the inherited field g as
 * a yf1 and returns Unit, and any other kind throws.
 */
package unnamed;

/** Bound function references (Function0) under the R8 name g2: 18 is navigator::back. */
public final class g2 extends FunctionReference implements nk0 {
    private final int kind;

    public g2(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags, flags2);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 18) {
            ((yf1) g).back();
            return kotlin.Unit.INSTANCE;
        }
        // Any kind without a case fails here, and the message names that kind.
        throw new IllegalStateException("g2 kind " + kind);
    }
}
