package unnamed;

/** Adapter: kotlin.coroutines.jvm.internal.CompletedContinuation under its R8 name cx; g is its instance, seen as t20. */
public final class cx {
    public static final t20 g = Bridge.as(t20.class, kotlin.coroutines.jvm.internal.CompletedContinuation.INSTANCE);

    private cx() {
    }
}
