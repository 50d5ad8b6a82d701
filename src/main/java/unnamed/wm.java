package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Adapter: Box's measure policy helper under its R8 name wm (d = maybeCachedBoxMeasurePolicy). */
public final class wm {
    private wm() {
    }

    public static u71 d(Alignment alignment, boolean propagateMinConstraints) {
        return Bridge.as(u71.class, BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Bridge.unwrap(alignment), propagateMinConstraints));
    }

    /** Box(modifier) with no content. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(pb1.real(modifier), (androidx.compose.runtime.Composer) Bridge.unwrap(composer), changed);
    }
}
