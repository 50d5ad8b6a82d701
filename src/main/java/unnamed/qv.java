package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocal;

/** Adapter: material3 ColorSchemeKt under its R8 name qv: a = LocalColorScheme, c(scheme, token) = fromToken. */
public final class qv {
    public static final CompositionLocal a = ColorSchemeKt.getLocalColorScheme();

    private qv() {
    }

    public static long c(ov scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(scheme.real, token);
    }
}
