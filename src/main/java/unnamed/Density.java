package unnamed;

/** Adapter: androidx.compose.ui.unit.Density under the files' name Density (package unnamed); real densities are seen through it with Bridge.as. */
public interface Density extends androidx.compose.ui.unit.Density {
    /** Dp.toPx (mangled in Kotlin, so restated): the dp value times the density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx (mangled in Kotlin, so restated): toPx rounded, infinite as Constraints.Infinity. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
