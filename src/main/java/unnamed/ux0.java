package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Adapter: LazyListScope under its R8 name ux0 (a = item(key, content), b = items(count, key, contentType, itemContent)); real scopes are seen through it with Bridge.as. */
public interface ux0 extends LazyListScope {
    /** item(key) { content } (R8's item$default; the last int is its default mask). */
    @SuppressWarnings("unchecked")
    static void a(ux0 scope, Object key, Object content, int defaults) {
        scope.item(key, null, (Function3) content);
    }

    /** items(count, key, contentType) { index -> itemContent }. */
    @SuppressWarnings("unchecked")
    default void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }
}
