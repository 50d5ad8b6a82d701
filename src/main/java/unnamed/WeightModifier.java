package unnamed;

import androidx.compose.ui.Modifier;

/** Adapter: RowScope/ColumnScope.weight(weight, fill) (the LayoutWeightElement modifier) under the name WeightModifier: new WeightModifier(weight, fill) forwards every Modifier member to the real element. */
public class WeightModifier implements ChainedModifier {
    public final Modifier real;

    public WeightModifier(float weight, boolean fill) {
        this.real = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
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
