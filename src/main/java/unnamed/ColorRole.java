/*
 * Mirrors material3's color-scheme role keys by name, so each constant here resolves to the
 * library key with the same spelling.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Adapter: material3's color-scheme role keys (ColorSchemeKeyTokens, a Kotlin-internal enum) under the name ColorRole, mirrored; real() gives the real key. */
public enum ColorRole {
    /**
     * Every constant name must match a ColorSchemeKeyTokens name exactly. A misspelled entry still
     * compiles but fails only when real() is called on it.
     */
    Background, Error, ErrorContainer, InverseOnSurface, InversePrimary, InverseSurface, OnBackground, OnError, OnErrorContainer,
    OnPrimary, OnPrimaryContainer, OnPrimaryFixed, OnPrimaryFixedVariant, OnSecondary, OnSecondaryContainer, OnSecondaryFixed,
    OnSecondaryFixedVariant, OnSurface, OnSurfaceVariant, OnTertiary, OnTertiaryContainer, OnTertiaryFixed, OnTertiaryFixedVariant,
    Outline, OutlineVariant, Primary, PrimaryContainer, PrimaryFixed, PrimaryFixedDim, Scrim, Secondary, SecondaryContainer,
    SecondaryFixed, SecondaryFixedDim, Surface, SurfaceBright, SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest,
    SurfaceContainerLow, SurfaceContainerLowest, SurfaceDim, SurfaceTint, SurfaceVariant, Tertiary, TertiaryContainer, TertiaryFixed,
    TertiaryFixedDim;

    /**
     * Looks the key up by name(), so Background gives ColorSchemeKeyTokens.Background.
     * Enum.valueOf throws IllegalArgumentException when no key has that name.
     */
    public ColorSchemeKeyTokens real() {
        return ColorSchemeKeyTokens.valueOf(name());
    }
}
