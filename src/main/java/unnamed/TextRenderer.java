/*
 * Declares four static label operations (bounds, width, height and draw), each taking the renderer
 * as its first argument. Every one of them throws UnsupportedOperationException with the same
 * message, so a caller that reaches any of them fails at run time.
 */
package unnamed;

/** Minimal declaration: a chart's text component (measure and draw a label) as the never-run AxisLabelComponent (nothing constructs AxisLabelComponent) uses it. */
public class TextRenderer {
    public static android.graphics.RectF getBounds(TextRenderer renderer, DrawContext context, CharSequence text, int width, int defaults) {
        throw new UnsupportedOperationException("never runs: nothing constructs AxisLabelComponent");
    }

    public static float getWidth(TextRenderer renderer, DrawContext context, CharSequence text, int width, float rotation, int defaults) {
        throw new UnsupportedOperationException("never runs: nothing constructs AxisLabelComponent");
    }

    public static float getHeight(TextRenderer renderer, DrawContext context, CharSequence text, int width, float rotation, int defaults) {
        throw new UnsupportedOperationException("never runs: nothing constructs AxisLabelComponent");
    }

    /**
     * Draw returns nothing; the label's place is given by x and y together with a horizontal
     * anchor and a vertical position.
     */
    public static void draw(TextRenderer renderer, DrawScope scope, CharSequence text, float x, float y, TextAnchor horizontal, VerticalPosition vertical,
                            int maxWidth, int maxHeight, float rotation, int defaults) {
        throw new UnsupportedOperationException("never runs: nothing constructs AxisLabelComponent");
    }
}
