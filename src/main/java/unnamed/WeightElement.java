package unnamed;

/** Adapter: RowScope.weight(weight, fill) under the name WeightElement (WeightModifier). */
public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
