package unnamed;

/** The bound reference navigator::back (R8's FunctionReferenceImpl with receiver, owner, name and signature) the logbook's back button calls. */
public final class BackReference implements Action {
    public final Object receiver;

    public BackReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        ((Navigator) receiver).back();
        return kotlin.Unit.INSTANCE;
    }
}
