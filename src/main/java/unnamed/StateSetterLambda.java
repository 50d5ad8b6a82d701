package unnamed;

/** A change handler that stores the new value in a state: the copilot input's text (kind 23), a lesson chart's selected bar (kind 27). */
public final class StateSetterLambda implements ValueCallback, Lambda1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateSetterLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
