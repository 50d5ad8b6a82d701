package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: the Arrangement values under the name Arrangements. */
public final class Arrangements {
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }

    /** Arrangement.Start and Arrangement.Top under the names the practice panels read (a row's start, a column's top). */
    public static final Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical columnTop = Arrangement.INSTANCE.getTop();
}
