package unnamed;

/** ChartRenderer's lower-pane value to y lambda (ChartMath.valueToYRelative over the pane's top, height and range). */
public final class ValueToYMirrored implements Function1 {
    public final float top;
    public final float height;
    public final MutableDouble min;
    public final MutableDouble max;

    public ValueToYMirrored(float top, float height, MutableDouble min, MutableDouble max) {
        this.top = top;
        this.height = height;
        this.min = min;
        this.max = max;
    }

    @Override
    public Object invoke(Object value) {
        return ChartMath.valueToYRelative(top, height, min, max, ((Number) value).doubleValue());
    }
}
