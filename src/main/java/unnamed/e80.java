package unnamed;

/** Minimal declaration: kotlinx.coroutines' DispatchException under its R8 name e80; f is the cause thrown by the dispatcher. */
public class e80 extends RuntimeException {
    public final Throwable f;

    public e80(Throwable cause) {
        super(cause);
        this.f = cause;
    }
}
