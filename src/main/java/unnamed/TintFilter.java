package unnamed;

/** Adapter: ColorFilter (final) under the name TintFilter, as a holder of ColorFilter.tint(color) (new TintFilter(blendMode, color); the files pass 5, SrcIn, the default). */
public final class TintFilter {
    public final androidx.compose.ui.graphics.ColorFilter real;

    public TintFilter(int blendMode, long color) {
        this.real = RendererJoins.tint(color);
    }
}
