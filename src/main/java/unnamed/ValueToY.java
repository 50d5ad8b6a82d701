package unnamed;

/** ChartRenderer's main-pane value to y lambda (ChartMath.valueToY over the pane height and its range). */
public final class ValueToY implements Function1 {
    public final float height;
    public final MutableDouble min;
    public final MutableDouble max;

    public ValueToY(float height, MutableDouble min, MutableDouble max) {
        this.height = height;
        this.min = min;
        this.max = max;
    }

    @Override
    public Object invoke(Object value) {
        return ChartMath.valueToY(height, min, max, ((Number) value).doubleValue());
    }
}
