package unnamed;

/** Minimal declaration: where ValueHolder2 (a first-commit copy of a library holder) takes its FallbackStyle; nothing runs it. */
public final class CoroutineHelpers {
    public static final FallbackStyle defaultFallback = new FallbackStyle() {
    };

    private CoroutineHelpers() {
    }
}
