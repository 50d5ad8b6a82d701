package unnamed;

/** Adapter: rememberComposableLambda (ComposeRuntime.composableLambda) under the name ComposableLambdas.remember. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ContentFunction remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }
}
