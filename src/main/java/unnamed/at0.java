package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import androidx.compose.ui.Modifier;

/** Adapter: static helpers under the R8 name at0; z is Intrinsics.areEqual. */
public final class at0 {
    private at0() {
    }

    public static boolean z(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Modifier.padding(all dp). */
    public static pb1 R(Modifier modifier, float all) {
        return pb1.of(ContentJoins.padding(pb1.real(modifier), all));
    }

    /** RadioButtonTokens.IconSize (dp). */
    public static final float H = 20.0f;
    /** RadioButtonTokens' color roles: I selected (Primary), J unselected (OnSurfaceVariant), F and G disabled (OnSurface). */
    public static final ColorSchemeKeyTokens I = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens J = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens F = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens G = ColorSchemeKeyTokens.OnSurface;

    /** Modifier.padding(paddingValues). */
    public static pb1 Q(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return pb1.of(androidx.compose.foundation.layout.PaddingKt.padding(pb1.real(modifier), (androidx.compose.foundation.layout.PaddingValues) Bridge.unwrap(padding)));
    }

    /** Intrinsics.throwUninitializedPropertyAccessException(name). */
    public static void a0(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
