/*
 * Static Compose helpers: NaN-safe offset packing, a remembered transition object that always
 * reads the latest callback, a modifier builder with bit-mask defaults, and thin calls into
 * Material and UI library functions.
 */
package unnamed;

public abstract class ComposeUtils {
    public static final pa0 zeroSpacer = new pa0(3, null, 0);
    public static final pa0 zeroOffset = new pa0(3, null, 1);

    /**
     * A NaN component becomes 0: if sp2.b is NaN and sp2.c is 5, the result is tp2.e(0, 5).
     */
    public static final long toOffset(long j) {
        float b = Float.isNaN(sp2.b(j)) ? 0.0f : sp2.b(j);
        return tp2.e(b, Float.isNaN(sp2.c(j)) ? 0.0f : sp2.c(j));
    }

    public static final ta0 rememberTransition(yk0 block, vl0 composer) {
        // State keeps the latest block, so the remembered object below sees new blocks without
        // being rebuilt.
        ge1 state = ay0.H(block, composer);
        Object remembered = composer.Q();
        // The i50 is built once per composition slot; its callback reads state rather than
        // capturing the block.
        if (remembered == v00.a) {
            hc callback = new hc(state, 5);
            i50 created = new i50(callback);
            composer.l0(created);
            remembered = created;
        }
        return (ta0) remembered;
    }

    public static pb1 applyTransition(pb1 modifier, ta0 state, boolean enabled, boolean reversed, dl0 callback, int mask) {
        // Bit 4 of mask forces enabled to true and bit 16 forces reversed to false; mask 20
        // applies both defaults and ignores the passed values.
        boolean enabledOrDefault = (mask & 4) != 0 ? true : enabled;
        boolean reversedOrDefault = (mask & 16) != 0 ? false : reversed;
        return modifier.d(new oa0(state, enabledOrDefault, reversedOrDefault, zeroSpacer, callback));
    }

    /** LocalColorScheme (MaterialTheme.colorScheme's local). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalOwner = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    /** ColorScheme.fromToken(token): the scheme's color for a ColorSchemeKeyTokens value, packed. */
    public static long resolveColor(ComposeOwner owner, Enum token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(owner.real, (androidx.compose.material3.tokens.ColorSchemeKeyTokens) token);
    }

    /** materializeModifier (ModifierMaterializer). */
    public static ChainedModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materializeModifier(modifier) as a real Modifier. */
    public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        // Both arguments are unwrapped with Bridge.unwrap before reaching the library call.
        return androidx.compose.ui.ComposedModifierKt.materializeModifier((androidx.compose.runtime.Composer) Bridge.unwrap(composer), (androidx.compose.ui.Modifier) Bridge.unwrap(modifier));
    }

    /** Modifier.composed(factory). */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed((androidx.compose.ui.Modifier) Bridge.unwrap(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }

    /** The expand (chevron down) and close icons. */
    public static androidx.compose.ui.graphics.vector.ImageVector expandIcon() {
        return androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector closeIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Minimal declaration: ui-graphics' CanvasUtils.enableZ (internal) as AndroidCanvas (never run) calls it. */
    public static void setSaveEnabled(android.graphics.Canvas canvas, boolean enable) {
        // Always throws UnsupportedOperationException, so any call fails.
        throw new UnsupportedOperationException();
    }
}
