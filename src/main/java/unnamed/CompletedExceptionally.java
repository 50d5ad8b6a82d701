package unnamed;

/** Adapter: kotlinx's CompletedExceptionally (the failed state) under the files' unqualified name; HANDLED.get(state) reads its handled flag as 1 or 0. */
public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public static final Handled HANDLED = new Handled();

    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }

    public static final class Handled {
        public int get(kotlinx.coroutines.CompletedExceptionally state) {
            return state.getHandled() ? 1 : 0;
        }
    }
}
