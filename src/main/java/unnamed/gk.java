package unnamed;

import kotlin.jvm.functions.Function2;

/** Adapter: Kotlin stdlib helpers merged by R8 under the name gk; L(block, receiver, completion) starts a suspend block with its completion. */
public final class gk {
    private gk() {
    }

    @SuppressWarnings("unchecked")
    public static Object L(Object block, Object receiver, Object completion) {
        return ((Function2<Object, Object, Object>) block).invoke(receiver, completion);
    }

    /** materializeModifier(composer, modifier), seen as a pb1 and a ChainedModifier (DetailPanelContent reads it by that name). */
    public static ChainedModifier C(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Bridge.as(ChainedModifier.class, androidx.compose.ui.ComposedModifierKt.materializeModifier(
            (androidx.compose.runtime.Composer) Bridge.unwrap(composer), pb1.real(modifier)));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void c(rl painter, String contentDescription, androidx.compose.ui.Modifier modifier,
                         androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter.real(), contentDescription, pb1.real(modifier),
            (androidx.compose.ui.Alignment) Bridge.unwrap(alignment), contentScale, alpha, null,
            (androidx.compose.runtime.Composer) Bridge.unwrap(composer), 0, 0);
    }

    /** lazy(initializer), seen as lw0. */
    @SuppressWarnings("unchecked")
    public static lw0 z(Object initializer) {
        return Bridge.as(lw0.class, kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer));
    }

    /** invalidateDraw(node) (first-commit copies of UI internals only; the real Compose UI does this). */
    public static void y(ob1 node) {
        throw new UnsupportedOperationException("library internal: the real Compose UI does this");
    }

    /** Icons.Rounded.FilterList (the screener tool). */
    public static cp0 s() {
        return new cp0(androidx.compose.material.icons.rounded.FilterListKt.getFilterList(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** i(input, output) is InputStream.copyTo(output) (ByteStreamsKt), the byte count returned. */
    public static long i(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** Icons.Rounded.Close (a rule's remove button). */
    public static cp0 p() {
        return new cp0(androidx.compose.material.icons.rounded.CloseKt.getClose(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
