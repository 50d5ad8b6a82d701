package unnamed;

/** Minimal declaration: kotlinx.coroutines' CompletedExceptionally under its R8 name dx (new dx(cause, handled)); a = cause. */
public class dx {
    public final Throwable a;
    public final boolean handled;

    public dx(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
