package unnamed;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

/** Adapter: foundation's SelectionMagnifierKt under its R8 name n12: b = UnspecifiedSafeOffsetVectorConverter, c = OffsetDisplacementThreshold (a packed Offset). */
public final class n12 {
    public static final androidx.compose.animation.core.TwoWayConverter b = SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter();
    public static final long c = SelectionMagnifierKt.getOffsetDisplacementThreshold();

    private n12() {
    }
}
