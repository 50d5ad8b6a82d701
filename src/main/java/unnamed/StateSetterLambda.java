package unnamed;

/** The copilot input's change handler (kind 23): the typed text becomes the state's value. */
public final class StateSetterLambda implements ValueCallback {
    public final MutableValue state;
    public final int kind;

    public StateSetterLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
