package unnamed;

/** Minimal declaration: a chart's line component (grid and axis lines) as the never-run AxisLabelComponent (nothing constructs AxisLabelComponent) draws with it. */
public class LineRenderer {
    public static void drawHorizontal(LineRenderer line, DrawScope scope, float left, float right, float y) {
        throw new UnsupportedOperationException("never runs: nothing constructs AxisLabelComponent");
    }

    public static void drawVertical(LineRenderer line, DrawScope scope, float x, float top, float bottom) {
        throw new UnsupportedOperationException("never runs: nothing constructs AxisLabelComponent");
    }
}
