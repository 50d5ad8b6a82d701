package unnamed;

import java.util.concurrent.CancellationException;

/** Minimal declaration: kotlinx.coroutines' TimeoutCancellationException under its R8 name wg2; f is the coroutine that timed out. */
public class wg2 extends CancellationException {
    public final Object f;

    public wg2(String message, Object coroutine) {
        super(message);
        this.f = coroutine;
    }
}
