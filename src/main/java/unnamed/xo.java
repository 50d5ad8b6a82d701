package unnamed;

/** Adapter: CallableReference.NO_RECEIVER under its R8 name xo.f. */
public final class xo {
    public static final Object f = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private xo() {
    }
}
