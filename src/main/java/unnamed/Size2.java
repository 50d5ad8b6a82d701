package unnamed;

/** Adapter: Density(density, fontScale) under the name Size2 (new Size2(1f, 1f) is the draw cache's empty density); its conversions are the real Density's defaults. */
public final class Size2 implements IntrinsicSize {
    public final float density;
    public final float fontScale;

    public Size2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
