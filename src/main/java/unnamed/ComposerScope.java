package unnamed;

/** Adapter: androidx.compose.foundation.lazy.LazyListScope under the name ComposerScope; item(scope, key, content, mask) is LazyListScope.item(key, contentType = null, content). Real scopes are seen through it with Bridge.as. */
public interface ComposerScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(ComposerScope scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        ((androidx.compose.foundation.lazy.LazyListScope) Bridge.unwrap(scope)).item(key, null, content);
    }
}
