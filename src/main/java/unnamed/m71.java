package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/** Adapter: material3's LocalMotionScheme (newer than the material3 in the build) under its R8 name m71.a, defaulting to the standard scheme cc1.a. */
public final class m71 {
    public static final CompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> cc1.a);

    private m71() {
    }

    /** MaterialTheme(colorScheme, motionScheme, shapes, typography, content) (ComposeLambdaWrapper 1): the material3 in the build has no motion scheme, so its MaterialTheme runs without it (the changed bits past the force bit left uncertain, as the parameters differ). */
    public static void a(ov colorScheme, cc1 motionScheme, s32 shapes, yn2 typography, fz content, vl0 composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme.real, shapes.real, typography.real, (kotlin.jvm.functions.Function2) content.real, (androidx.compose.runtime.Composer) Bridge.unwrap(composer), changed & 1, 0);
    }
}
