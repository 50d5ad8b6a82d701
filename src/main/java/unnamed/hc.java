package unnamed;

/** Adapter: a Function1 lambda class under its R8 name hc, over a state a: kind 5 calls the function the state holds (rememberDraggableState's onDelta), kind 9 sets the state (a text field's onValueChange). */
public final class hc implements yk0 {
    public final androidx.compose.runtime.State a;
    public final int b;

    public hc(androidx.compose.runtime.State state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object i(Object value) {
        if (b == 5) {
            return ((kotlin.jvm.functions.Function1) a.getValue()).invoke(value);
        }
        ((androidx.compose.runtime.MutableState) a).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
