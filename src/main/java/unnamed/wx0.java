package unnamed;

import androidx.compose.runtime.State;

/** Adapter: a bound property reference (a Kotlin PropertyReference0 subclass R8 merged by kind) under its R8 name wx0, new wx0(kind, flags, owner, receiver, name, signature); read through invoke(). Kind 0 is State::value. */
public final class wx0 implements du0 {
    private final int kind;
    private final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public wx0(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public Object get() {
        if (kind == 0) {
            return ((State<?>) Bridge.unwrap(receiver)).getValue();
        }
        throw new IllegalStateException("wx0 kind " + kind);
    }

    @Override
    public Object invoke() {
        return get();
    }
}
