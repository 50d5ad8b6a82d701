package unnamed;

/** Adapter: rememberComposableLambda(key, block, composer) under the name ComposableLambdaKt (tracked = true): the real remembered ComposableLambda, as LazyUtils.rememberLambda gives it. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return LazyUtils.rememberLambda(key, block, composer);
    }
}
