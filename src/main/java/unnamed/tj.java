package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Adapter: static helpers under the R8 name tj; B(a, b) is CoroutineContext.plus (a f92 stands for its job, an in0 for its dispatcher). */
public final class tj {
    private tj() {
    }

    public static p30 B(Object a, Object b) {
        CoroutineContext left = a instanceof f92 ? ((f92) a).real : a instanceof in0 ? ((in0) a).real : (CoroutineContext) Bridge.unwrap(a);
        CoroutineContext right = b instanceof f92 ? ((f92) b).real : b instanceof in0 ? ((in0) b).real : (CoroutineContext) Bridge.unwrap(b);
        return Bridge.as(p30.class, left.plus(right));
    }

    /** Icons.Rounded.Groups (circles). */
    public static cp0 q() {
        return new cp0(androidx.compose.material.icons.rounded.GroupsKt.getGroups(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Modifier.clip(shape). */
    public static pb1 e(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return pb1.of(androidx.compose.ui.draw.ClipKt.clip(pb1.real(modifier), (androidx.compose.ui.graphics.Shape) Bridge.unwrap(shape)));
    }

    /** C(file) is File.readText() (UTF-8). */
    public static String C(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** The sign of a value: 1, -1, or 0 for zero and NaN. */
    public static int G(double value) {
        return (int) Math.signum(value);
    }

    /** Minimal declaration: IntSize.toSize (packed) as BlockGraphicsLayer (never run) calls it. */
    public static long F(long size) {
        throw new UnsupportedOperationException();
    }
}
