package unnamed;

/** ChartRenderer's bar index to x lambda (ChartMath.indexToX over the plot width, right-edge index and bar step); R8 keeps one class for the main (1) and lower (0) panes, which map alike. */
public final class IndexToX implements Function1 {
    public final float plotWidth;
    public final float rightIndex;
    public final float step;
    public final int pane;

    public IndexToX(float plotWidth, float rightIndex, float step, int pane) {
        this.plotWidth = plotWidth;
        this.rightIndex = rightIndex;
        this.step = step;
        this.pane = pane;
    }

    @Override
    public Object invoke(Object index) {
        return ChartMath.indexToX(plotWidth, rightIndex, step, ((Number) index).intValue());
    }
}
