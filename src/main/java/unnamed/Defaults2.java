/*
 * Static defaults built once when the class loads: an offset of two NaNs, a two-way mapper built
 * from a pair of functions, and a brush based on a packed size value.
 */
package unnamed;

public abstract class Defaults2 {
    public static final OffsetValue unsetOffset = new OffsetValue(Float.NaN, Float.NaN);
    public static final TwoWayMapper defaultShape;
    public static final long defaultStroke;
    public static final ThresholdSpec defaultBrush;

    static {
        MapperFunction toVector = new MapperFunction(22);
        MapperFunction fromVector = new MapperFunction(23);
        defaultShape = new TwoWayMapper(toVector, fromVector);
        // Two floats packed into one long: high 32 bits and low 32 bits
        defaultStroke = (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xffffffffL;
        defaultBrush = new ThresholdSpec(new SizeValue(defaultStroke));
    }
}
