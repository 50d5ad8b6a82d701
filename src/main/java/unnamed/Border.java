package unnamed;

/** Adapter: Modifier.weight(weight, fill) under the name Border: the same modifier as WeightModifier. */
public final class Border extends WeightModifier {
    public Border(float weight, boolean fill) {
        super(weight, fill);
    }
}
