package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdKt;

/** Adapter: Arrangement values and Modifier.layoutId under the R8 name u40: b = Arrangement.Start, d = Arrangement.Top, f = Arrangement.Center, x = layoutId. */
public final class u40 {
    /** Arrangement.Start. */
    public static final oh b = Bridge.as(oh.class, Arrangement.INSTANCE.getStart());
    public static final oh f = Bridge.as(oh.class, Arrangement.INSTANCE.getCenter());

    private u40() {
    }

    public static pb1 x(Modifier modifier, Object layoutId) {
        return pb1.of(LayoutIdKt.layoutId(pb1.real(modifier), layoutId));
    }

    /** Arrangement.Top. */
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getTop();
}
