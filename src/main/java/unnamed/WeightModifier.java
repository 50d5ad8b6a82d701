package unnamed;

import androidx.compose.ui.Modifier;

/** Adapter: RowScope/ColumnScope.weight(weight, fill) (the LayoutWeightElement modifier) under the name WeightModifier: new WeightModifier(weight, fill) forwards every Modifier member to the real element. */
public class WeightModifier extends ForwardingModifier {
    public WeightModifier(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then((Modifier) Bridge.unwrap(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && real.equals(((WeightModifier) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
