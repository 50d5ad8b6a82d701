package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Adapter: a shared measure policy under its R8 name c9.j (a Box's: children at the top start, ContentBox). */
public final class c9 {
    public static final u71 j = Bridge.as(u71.class, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false));

    private c9() {
    }
}
