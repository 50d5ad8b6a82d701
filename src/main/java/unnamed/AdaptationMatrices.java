package unnamed;

/** Adapter: ui-graphics' chromatic Adaptation under the files' name AdaptationMatrices: standard is Bradford, matrix its transform. */
public final class AdaptationMatrices {
    public static final AdaptationMatrices standard = new AdaptationMatrices(androidx.compose.ui.graphics.colorspace.Adaptation.Companion.getBradford());

    public final float[] matrix;

    public AdaptationMatrices(androidx.compose.ui.graphics.colorspace.Adaptation real) {
        this.matrix = real.getTransform$ui_graphics_release();
    }
}
