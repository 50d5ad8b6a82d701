package unnamed;

/** Minimal declaration: the density and layout direction of a measure scope under the files' name LayoutDirectionProvider (toPixels = Dp.toPx, isLtr = layoutDirection is Ltr), used only by first-commit copies of layout internals (DirectionalPadding, BoundsStrategy) that never run. */
public interface LayoutDirectionProvider {
    float toPixels(float dp);

    boolean isLtr();
}
