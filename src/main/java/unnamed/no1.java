package unnamed;

/** Minimal declaration: the cancellation exception base (PlatformOptimizedCancellationException) under its R8 name, used only by the first-commit copy CompositionLeftException; the real runtime throws its own. */
public class no1 extends java.util.concurrent.CancellationException {
    public no1(String message, int kind) {
        super(message);
    }
}
