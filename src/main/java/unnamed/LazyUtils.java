package unnamed;

/** Static members R8 merged under the name LazyUtils: rememberComposableLambda (real) and findIndexByKey for the never-run lazy-list copy. */
public final class LazyUtils {
    private LazyUtils() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, ComposerArgs.wrap(block),
                (androidx.compose.runtime.Composer) Bridge.unwrap(composer), 0);
    }

    /** The index of key: the last index when it still holds key, else its index in the provider's key list (the last index when not found). */
    public static int findIndexByKey(int lastIndex, ListItemProvider provider, Object key) {
        if (key == null || provider.itemCount() == 0) {
            return lastIndex;
        }
        if (lastIndex < provider.itemCount() && key.equals(provider.getKey(lastIndex))) {
            return lastIndex;
        }
        int index = provider.keyIndexMap.indexOf(key);
        return index != -1 ? index : lastIndex;
    }
}
