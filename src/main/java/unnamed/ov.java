package unnamed;

import androidx.compose.material3.ColorScheme;

/** Adapter: ColorScheme (final) under its R8 name ov: a holder of the real scheme; c0 is its cached default TopAppBar colors (defaultTopAppBarColorsCached), kept here since the real cache holds the library's own TopAppBarColors. */
public final class ov {
    public final ColorScheme real;
    public vj2 c0;
    /** Its cached default RadioButton colors (defaultRadioButtonColorsCached). */
    public vs1 j0;
    /** Its cached default assist-chip colors (defaultAssistChipColorsCached), under the name the colour-scheme copy (AppColorScheme) reads. */
    public ComponentColors cachedComponentColors;

    public ov(ColorScheme real) {
        this.real = real;
    }
}
