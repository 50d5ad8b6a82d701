package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: the Arrangement values under the name Arrangements. */
public final class Arrangements {
    public static final HorizontalArrangement start = Bridge.as(HorizontalArrangement.class, Arrangement.INSTANCE.getStart());
    public static final VerticalArrangement top = Bridge.as(VerticalArrangement.class, Arrangement.INSTANCE.getTop());

    private Arrangements() {
    }

    /** Arrangement.Start and Arrangement.Top under the names the practice panels read (a row's start, a column's top). */
    public static final Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical columnTop = Arrangement.INSTANCE.getTop();

    /** AnimatedVisibility (RendererJoins.animatedVisibility) under the name animatedVisibility. */
    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label, Object content, androidx.compose.runtime.Composer composer, int changed) {
        RendererJoins.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** Arrangement.Top and Arrangement.Start, a Column's and a Row's default arrangements, under the names PracticeScreenContent reads. */
    public static final Arrangement.Vertical columnArrangement = columnTop;
    public static final Arrangement.Horizontal rowArrangement = rowStart;
}
