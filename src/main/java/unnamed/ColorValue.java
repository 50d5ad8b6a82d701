package unnamed;

/** Adapter: a boxed Color (value class) under the name ColorValue: a holder of its packed value. */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The packed color with the given alpha (Color.copy(alpha)). */
    public static long withAlpha(float alpha, long color) {
        return ChartColor.withAlpha(alpha, color);
    }
}
