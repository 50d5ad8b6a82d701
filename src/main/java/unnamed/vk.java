package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/** Adapter: runtime statics under the R8 name vk, forwarding to the real Compose runtime. */
public abstract class vk {
    /** R8 merged Compose text's SegmentFinder onto this name too: subclasses (nm0) give V = next and X = previous boundary. */
    protected vk() {
    }

    /** coroutineScope(block) (kotlinx.coroutines). */
    @SuppressWarnings("unchecked")
    public static Object D(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** rememberComposableLambda(key, tracked = true, block), seen as fz. */
    public static fz Z(int key, Object block, Composer composer) {
        return fz.of(ComposableLambdaKt.rememberComposableLambda(key, true, ComposerArgs.wrap(block), (Composer) Bridge.unwrap(composer), 0));
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("unchecked")
    public static void h(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, (Composer) Bridge.unwrap(composer), 0);
    }

    /** requireCoordinator(node, kind) (first-commit copies of UI internals only; the real Compose UI does this). */
    public static <T> T b0(Object node, int kind) {
        throw new UnsupportedOperationException("library internal: the real Compose UI does this");
    }

    /** pop of a node stack (first-commit copies of UI internals only; the real Compose UI does this). */
    public static ob1 v(ie1 stack) {
        throw new UnsupportedOperationException("library internal: the real Compose UI does this");
    }

    /** invalidateMeasurement(node) (first-commit copies of UI internals only; the real Compose UI does this). */
    public static void N(ob1 node) {
        throw new UnsupportedOperationException("library internal: the real Compose UI does this");
    }

    /** SegmentFinder.nextStartBoundary(offset). */
    public abstract int V(int offset);

    /** SegmentFinder.previousStartBoundary(offset). */
    public abstract int X(int offset);

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement) { content } (ComposeRuntime.FlowRow; a null arrangement is FlowRow's default). */
    public static void n(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal, androidx.compose.foundation.layout.Arrangement.Vertical vertical,
                         Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        ComposeRuntime.FlowRow(modifier, horizontal == null ? androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart() : horizontal,
                vertical == null ? androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop() : vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** Minimal declaration: the composable (modifier, two arrangements, an r5, content) whose restart lambda is the never-run ComposeLambdaWrapper 0. */
    public static void m(pb1 modifier, qh horizontal, sh vertical, r5 overflow, fz content, vl0 composer, int changed) {
        throw new UnsupportedOperationException("library internal: not in the first commit");
    }

    /** CoroutineScope(context). */
    public static s20 k(p30 context) {
        return Bridge.as(s20.class, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) Bridge.unwrap(context)));
    }

    /** Minimal declaration: requireLayoutNode() for the files' node copies (ob1), as the never-run ContentNode reads its density (D); the copies sit on no real layout node. */
    public static LayoutNodeDensity d0(ob1 node) {
        throw new UnsupportedOperationException("library internal: the real ui walks the layout nodes");
    }

    /** The layout node as d0's callers read it: D, its density. */
    public static final class LayoutNodeDensity {
        public j70 D;
    }

    /** requireLayoutCoordinates(node) (nn, a first-commit copy of a responder node, only; the real Compose UI does this). */
    public static bh1 c0(ob1 node) {
        throw new UnsupportedOperationException("library internal: the real Compose UI does this");
    }
}
