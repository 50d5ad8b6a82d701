package unnamed;

/** Minimal declaration: foundation's fling cancellation exception (internal there) under its R8 name ag0, as ListFlingHelper (never run) throws it. */
public final class ag0 extends java.util.concurrent.CancellationException {
    public ag0(String message, int kind) {
        super(message);
    }
}
