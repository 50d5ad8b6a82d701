package unnamed;

import androidx.compose.ui.Alignment;

/** Adapter: the Alignment.Companion values under the name Alignments. */
public final class Alignments {
    public static final HorizontalAlign start = Bridge.as(HorizontalAlign.class, Alignment.Companion.getStart());
    public static final VerticalAlignment centerVertically = Bridge.as(VerticalAlignment.class, Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment top = Bridge.as(VerticalAlignment.class, Alignment.Companion.getTop());
    public static final Alignment center = Alignment.Companion.getCenter();

    private Alignments() {
    }

    /** Alignment.CenterStart (a box's content centred vertically at the start). */
    public static final Alignment centerStart = Alignment.Companion.getCenterStart();
}
