package unnamed;

/** Minimal declaration: where ValueHolder2 (a first-commit copy of a library holder) takes its FallbackStyle; nothing runs it. launch is kotlinx's. */
public final class CoroutineHelpers {
    public static final FallbackStyle defaultFallback = new FallbackStyle() {
    };

    private CoroutineHelpers() {
    }

    /** launch(scope, context, start, block) with R8's defaults mask (3: the empty context, the default start), kotlinx's own. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(Navigator2 scope, Object context, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
