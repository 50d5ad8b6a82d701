package unnamed;

/** Adapter: RowScopeInstance.weight(modifier, weight) (fill = true) under the name DividerStyles.alphaModifier. */
public final class DividerStyles {
    public static final DividerStyles INSTANCE = new DividerStyles();

    private DividerStyles() {
    }

    public Modifier alphaModifier(Object modifier, float weight) {
        return Bridge.as(Modifier.class, ModifierOps.real(modifier).then(new WeightModifier(weight, true)));
    }
}
