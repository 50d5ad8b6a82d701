package unnamed;

/** Minimal declaration: a chart's draw context with its canvas bounds (not Compose's DrawScope) as the never-run AxisLabelComponent (nothing constructs AxisLabelComponent) draws in it. */
public abstract class DrawScope implements DrawContext {
    public DrawContext context;
    public android.graphics.RectF canvasBounds;
}
