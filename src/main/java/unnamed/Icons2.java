package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: Arrangement values under the name Icons2 (top/verticalTop/columnArrangement = Arrangement.Top, start/horizontalStart = Arrangement.Start). */
public final class Icons2 {
    public static final VerticalArrangement top = Bridge.as(VerticalArrangement.class, Arrangement.INSTANCE.getTop());
    public static final VerticalArrangement verticalTop = top, columnArrangement = top;
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal horizontalStart = start;

    private Icons2() {
    }
}
