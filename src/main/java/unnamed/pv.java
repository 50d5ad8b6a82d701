/*
 * Holds seven material3 colour-scheme roles as static constants, each read once when the class
 * initializes, so other code can name these roles without naming the token type itself.
 */
package unnamed;

/** Adapter: material3's ColorSchemeKeyTokens (internal to Kotlin) under its R8 name pv, the roles ReplayUi's merged constants name. */
public final class pv {
    /**
     * The fields are typed only as Enum<?>, so a caller handing one to qv.c must cast it back to
     * ColorSchemeKeyTokens.
     */
    public static final Enum<?> Primary = androidx.compose.material3.tokens.ColorSchemeKeyTokens.Primary;
    public static final Enum<?> OnSurface = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface;
    public static final Enum<?> Error = androidx.compose.material3.tokens.ColorSchemeKeyTokens.Error;
    public static final Enum<?> OnSurfaceVariant = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final Enum<?> Outline = androidx.compose.material3.tokens.ColorSchemeKeyTokens.Outline;
    public static final Enum<?> SecondaryContainer = androidx.compose.material3.tokens.ColorSchemeKeyTokens.SecondaryContainer;
    public static final Enum<?> Scrim = androidx.compose.material3.tokens.ColorSchemeKeyTokens.Scrim;

    /**
     * No instances: the class only holds constants.
     */
    private pv() {
    }
}
