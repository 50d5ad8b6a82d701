package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/** Adapter: material3's LocalMotionScheme (newer than the material3 in the build) under its R8 name m71.a, defaulting to the standard scheme cc1.a. */
public final class m71 {
    public static final CompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> cc1.a);

    private m71() {
    }
}
