/*
 * Declares the base class an axis label component extends. Its public fields hold the text and
 * line renderers, the label formatter, the bounds and the label config, and subclasses supply the
 * abstract steps that prepare, position and draw labels and grid lines. The constructor and the
 * three concrete queries (axisThickness, gridLineThickness, isOverlapping) throw
 * UnsupportedOperationException, so any call that reaches them fails at once.
 */
package unnamed;

/** Minimal declaration: a Vico-like chart axis base (renderers, formatter, bounds, config and the axis' draw and measure steps) as the never-run AxisLabelComponent (nothing constructs AxisLabelComponent) extends it. */
public abstract class AxisComponentBase {
    public TextRenderer textRenderer;
    public CharSequenceFormatter formatter;
    public android.graphics.RectF bounds;
    public LineRenderer gridRenderer;
    public LineRenderer axisRenderer;
    public LabelConfig config;

    /**
     * The constructor stores none of its arguments and throws before a subclass constructor body
     * can run, so no subclass instance finishes construction.
     */
    protected AxisComponentBase(Object title, TextRenderer textRenderer, CharSequenceFormatter formatter, LineRenderer axisRenderer, LabelConfig config) {
        throw new UnsupportedOperationException("never runs: nothing constructs AxisLabelComponent");
    }

    public float axisThickness(DrawContext context) {
        throw new UnsupportedOperationException("never runs: nothing constructs AxisLabelComponent");
    }

    public float gridLineThickness(DrawContext context) {
        throw new UnsupportedOperationException("never runs: nothing constructs AxisLabelComponent");
    }

    public boolean isOverlapping(float left, float top, float right, float bottom) {
        throw new UnsupportedOperationException("never runs: nothing constructs AxisLabelComponent");
    }

    /**
     * drawLabelAnchored places labels within a LayoutRect area, while drawLabelsAt and
     * positionLabels work from a single originY.
     */
    public abstract void drawLabelAnchored(DrawContext context, DrawOps insets, LayoutRect availableArea, Object labelData);

    public abstract void drawLabelsAt(DrawContext context, DrawOps insets, float originY, Object labelData);

    public abstract void drawLabels(DrawScope drawScope);

    public abstract void drawGridLines(DrawScope drawScope);

    public abstract LabelAlignmentBase getLabelPosition();

    public abstract void positionLabels(DrawContext context, DrawOps insets, float originY, AxisLabelData labelData);

    public abstract void prepareLabel(DrawContext context, LayoutRect area);
}
