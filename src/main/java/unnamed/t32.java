package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/** Adapter: material3's ShapeKeyTokens.value (ShapesKt.getValue) under its R8 name t32.a; CORNER_FULL is the token i8.t0 holds (Kotlin can't name the internal token class). */
public final class t32 {
    public static final Object CORNER_FULL = ShapeKeyTokens.CornerFull;

    private t32() {
    }

    public static Shape a(Object token, Composer composer) {
        return ShapesKt.getValue((ShapeKeyTokens) token, (Composer) Bridge.unwrap(composer), 0);
    }
}
