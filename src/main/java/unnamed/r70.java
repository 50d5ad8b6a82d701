package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Adapter: DerivedSnapshotState under its R8 name r70 (new r70(calculation, policy)); a real derivedStateOf state. */
public final class r70 implements DerivedState {
    private final State<Object> real;

    @SuppressWarnings("unchecked")
    public r70(Function0 calculation, Object policy) {
        this.real = SnapshotStateKt.derivedStateOf(yl1.policy(policy), (Function0<Object>) calculation);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
