package unnamed;

/** Adapter: Canvas.clipRect(0, top, right, bottom) (DrawScope.clipRect inlined by R8) under the name Clipping.clip. */
public final class Clipping {
    private Clipping() {
    }

    public static void clip(PlotCanvas.Layer layer, float top, float right, float bottom) {
        ChartJoins.clipRect(layer.canvas, top, right, bottom);
    }
}
