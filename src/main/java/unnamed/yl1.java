package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Adapter: the snapshot MutableState class under its R8 name yl1 (new yl1(value, policy)); holds a real SnapshotStateKt.mutableStateOf state and forwards to it. */
public class yl1<T> implements ge1, MutableState2, SnapshotState, unnamed.MutableState, MutableValueState, StateHolder<Object>, StateCell {
    private final State<Object> real;

    public yl1(Object value, Object policy) {
        this.real = SnapshotStateKt.mutableStateOf(value, policy(policy));
    }

    /** A real state seen as yl1 (setValue needs a MutableState). */
    @SuppressWarnings("unchecked")
    public yl1(State<?> real) {
        this.real = (State<Object>) Bridge.unwrap(real);
    }

    /** The real policy behind the files' name for it; structural equality when none is given. */
    @SuppressWarnings("unchecked")
    static SnapshotMutationPolicy<Object> policy(Object policy) {
        Object real = Bridge.unwrap(policy);
        return real instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy<Object>) real : SnapshotStateKt.structuralEqualityPolicy();
    }

    /** The real state, to hand to the library. */
    public State<Object> real() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "yl1(" + real + ")";
    }
}
