package unnamed;

/** Adapter: RowScopeInstance.weight(modifier, weight) (fill = true, the WeightModifier element) under the name WeightScope. */
public final class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }

    public UiModifier weight(Object modifier, float weight) {
        return Bridge.as(UiModifier.class, ModifierOps.real(modifier).then(new WeightModifier(weight, true)));
    }
}
