/*
 * Builds the single shared defaultTheme once, at class initialization, from ri.h.
 */
package unnamed;

public abstract class AppThemeDefaults {
    public static final l10 defaultTheme;

    static {
        ri factory = ri.h;
        defaultTheme = new l10(factory);
    }
}
