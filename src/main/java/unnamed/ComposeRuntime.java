package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Adapter: runtime statics R8 merged under the name ComposeRuntime; composableLambda is rememberComposableLambda (the block sees the composer wrapped). */
public final class ComposeRuntime {
    /** The academy's cached "Rounded.FitnessCenter" icon (built once by AcademyContent). */
    public static VectorIcon fitnessIcon;

    private ComposeRuntime() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the remembered real lambda, seen as ContentFunction. */
    public static ContentFunction composableLambda(int key, Object block, Composer composer) {
        return ContentFunction.of(ComposableLambdaKt.rememberComposableLambda(key, true, ComposerArgs.wrap(block), (Composer) Bridge.unwrap(composer), 0));
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement) { content } (item alignment, max items and max lines at their defaults, as the mask gives them; a null arrangement is its default, Start or Top). */
    public static void FlowRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal, androidx.compose.foundation.layout.Arrangement.Vertical vertical, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        ResearchJoins.flowRow(modifier, horizontal != null ? horizontal : androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                vertical != null ? vertical : androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), ComposerArgs.wrap(content), composer);
    }

    public static void flowRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal, androidx.compose.foundation.layout.Arrangement.Vertical vertical, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** requireLayoutNode(): the layout node a modifier node sits on, seen as LayoutNodeWrapper. */
    public static LayoutNodeWrapper layoutNodeOf(androidx.compose.ui.node.DelegatableNode node) {
        return new LayoutNodeWrapper(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(node));
    }

    /** DelegatableNode.requireLayoutNode, as ViewTask's copy of the focus ancestor walk calls it (the real ui walks its own nodes). */
    public static LayoutNodeWrapper requireLayoutNode(Event node) {
        throw new UnsupportedOperationException("library internal: the real ui walks the layout nodes");
    }

    /** composableLambda seen as a RestartableLambda, under the name rememberLambda. */
    public static RestartableLambda rememberLambda(int key, Object block, Composer composer) {
        return new RestartableLambda(composableLambda(key, block, composer));
    }

    /** composableLambda under the name rememberComposableLambda (ReportBodyContent). */
    public static ContentFunction rememberComposableLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** FlowRow under the name surface (the watchlist's actions row). */
    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal, androidx.compose.foundation.layout.Arrangement.Vertical vertical, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowRow(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /** Kotlin's checkRadix (the radix check before Integer.toString(value, radix)). */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Minimal declaration: ControllerTask's (never-run) release of its screen controller. */
    public static void dispose(ScreenController controller) {
        throw new UnsupportedOperationException();
    }

    /** Minimal declaration: requireView(node) as ScrollController (never run) calls it. */
    public static Object requireView(Object node) {
        throw new UnsupportedOperationException();
    }

    /** CoroutineScope.isActive (kotlinx.coroutines). */
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** Minimal declaration: the suspend call CoroutineTaskRunner (never run) makes on its block. */
    public static Object runSuspended(Object block, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
