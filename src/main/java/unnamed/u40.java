package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;

/** Adapter: Arrangement values and Modifier.layoutId under the R8 name u40: b = Arrangement.Start, d = Arrangement.Top, f = Arrangement.Center, x = layoutId. */
public final class u40 {
    /** Arrangement.Start. */
    public static final oh b = Bridge.as(oh.class, Arrangement.INSTANCE.getStart());
    public static final oh f = Bridge.as(oh.class, Arrangement.INSTANCE.getCenter());

    /** material3's typography tokens (TypographyKeyTokens) ListItem's slots use, as the style they pick from the theme's Typography: b0 BodyLarge (headline), h0_2 BodyMedium (supporting text), l0 LabelSmall (trailing). */
    public static final kotlin.jvm.functions.Function1<androidx.compose.material3.Typography, androidx.compose.ui.text.TextStyle> b0 = androidx.compose.material3.Typography::getBodyLarge;
    public static final kotlin.jvm.functions.Function1<androidx.compose.material3.Typography, androidx.compose.ui.text.TextStyle> h0_2 = androidx.compose.material3.Typography::getBodyMedium;
    public static final kotlin.jvm.functions.Function1<androidx.compose.material3.Typography, androidx.compose.ui.text.TextStyle> l0 = androidx.compose.material3.Typography::getLabelSmall;

    private u40() {
    }

    public static pb1 x(Modifier modifier, Object layoutId) {
        return pb1.of(LayoutIdKt.layoutId(pb1.real(modifier), layoutId));
    }

    /** Arrangement.Top. */
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getTop();
}
