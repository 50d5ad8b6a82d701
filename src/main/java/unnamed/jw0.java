package unnamed;

/** Adapter: RowScope/ColumnScope.weight(weight, fill) (LayoutWeightElement) under its R8 name jw0: the same as WeightModifier. */
public final class jw0 extends WeightModifier implements pb1 {
    public jw0(float weight, boolean fill) {
        super(weight, fill);
    }
}
