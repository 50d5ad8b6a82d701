/*
 * Holds Compose's built-in alignment constants as static finals, each seen through one of the
 * app's alignment types by Bridge.as, so they are resolved once when the class initialises.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Adapter: the Alignment.Companion values under the name Alignments. */
public final class Alignments {
    /**
     * Start and end are one-axis horizontal values, while top, bottom and centerVertically are
     * vertical; each is cast to the type matching its axis.
     */
    public static final HorizontalAlign start = Bridge.as(HorizontalAlign.class, Alignment.Companion.getStart());
    public static final VerticalAlignment centerVertically = Bridge.as(VerticalAlignment.class, Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment top = Bridge.as(VerticalAlignment.class, Alignment.Companion.getTop());
    /**
     * Center and topStart place content on both axes, so they are typed as BoxAlignment rather
     * than as a one-axis alignment.
     */
    public static final BoxAlignment center = Bridge.as(BoxAlignment.class, Alignment.Companion.getCenter());
    public static final BoxAlignment topStart = Bridge.as(BoxAlignment.class, Alignment.Companion.getTopStart());
    public static final VerticalAlignment bottom = Bridge.as(VerticalAlignment.class, Alignment.Companion.getBottom());
    public static final HorizontalAlign end = Bridge.as(HorizontalAlign.class, Alignment.Companion.getEnd());

    private Alignments() {
    }

    /** Alignment.CenterStart (a box's content centred vertically at the start). */
    public static final Alignment centerStart = Alignment.Companion.getCenterStart();

    /** Alignment.CenterHorizontally (a Column's horizontal alignment). */
    public static final HorizontalAlignment centerHorizontally = Bridge.as(HorizontalAlignment.class, Alignment.Companion.getCenterHorizontally());
}
