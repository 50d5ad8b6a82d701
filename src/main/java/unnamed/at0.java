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

    /** Modifier.padding(start, top, end, bottom) in dp; the last int is R8's default mask (the defaults are 0 dp, as passed). */
    public static pb1 V(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return pb1.of(pb1.real(ModifierJoins.padding(pb1.real(modifier), start, top, end, bottom)));
    }

    /** Modifier.padding(horizontal, vertical) in dp with R8's default mask (bit 0 horizontal, bit 1 vertical left at 0 dp). */
    public static pb1 T(Modifier modifier, float horizontal, float vertical, int defaults) {
        return pb1.of(pb1.real(ModifierJoins.paddingSymmetric(pb1.real(modifier), (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical)));
    }

    /** PaddingValues(horizontal, vertical) with R8's default mask first: bit 0 leaves horizontal at 0 dp and value is vertical, else value is horizontal. */
    public static fl1 m(int defaults, float value) {
        return (defaults & 1) != 0 ? ScreenJoins.paddingValues(0.0F, value) : ScreenJoins.paddingValues(value, 0.0F);
    }

    /** Modifier.padding(paddingValues). */
    public static pb1 Q(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return pb1.of(androidx.compose.foundation.layout.PaddingKt.padding(pb1.real(modifier), (androidx.compose.foundation.layout.PaddingValues) Bridge.unwrap(padding)));
    }

    /** rememberScrollState() (initial 0). */
    public static androidx.compose.foundation.ScrollState W(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, (androidx.compose.runtime.Composer) Bridge.unwrap(composer), 0, 1);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static pb1 Y(Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return pb1.of(androidx.compose.foundation.ScrollKt.verticalScroll(pb1.real(modifier), state, enabled, null, false));
    }

    /** Intrinsics.throwUninitializedPropertyAccessException(name). */
    public static void a0(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** The text context menu's keys (TextContextMenuKeys): cut, copy, paste, select all. */
    public static final Object M = androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys.INSTANCE.getCutKey();
    public static final Object N = androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys.INSTANCE.getCopyKey();
    public static final Object O = androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys.INSTANCE.getPasteKey();
    public static final Object P = androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys.INSTANCE.getSelectAllKey();

    /** Modifier.padding(horizontal, vertical) in dp. */
    public static pb1 S(Modifier modifier, float horizontal, float vertical) {
        return T(modifier, horizontal, vertical, 0);
    }

    /** The search field (ResearchJoins.searchField): value, onChange, placeholder, modifier. */
    public static void q(String value, yk0 onChange, String placeholder, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ResearchJoins.searchField(value, onChange, placeholder, modifier, composer);
    }

    /** Modifier.padding(start, top, end, bottom) in dp. */
    public static pb1 U(Modifier modifier, float start, float top, float end, float bottom) {
        return V(modifier, start, top, end, bottom, 0);
    }
}
