package unnamed;

/** Adapter: the theme-colour composition local under the name ThemeColorLocals: its value is the app's ThemeColors; resolve(role) is ColorScheme.fromToken on the default light scheme. */
public final class ThemeColorLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localThemeColors = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> ThemeColors.INSTANCE);

    private ThemeColorLocals() {
    }

    public static long resolve(ThemeColors colors, ColorRole role) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(ResearchJoins.lightScheme(), role.real());
    }
}
