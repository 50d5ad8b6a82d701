package unnamed;

/** Adapter: rememberComposableLambda (ComposeRuntime.composableLambda) under the name ComposableLambdas.remember. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ContentFunction remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** remember under the name composableLambda (ShareInContent's notebook rows). */
    public static ContentFunction composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return remember(key, block, composer);
    }

    /** remember under the name rememberLambda (HoldingsRowRenderer's card). */
    public static ContentFunction rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return remember(key, block, composer);
    }
}
