package unnamed;

/** Minimal declaration: Compose text's TextGeometricTransform (scaleX, skewX) as the never-run AndroidClipboardWriter copy reads it. */
public final class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
