package unnamed;

/** The practice panel's reset-dialog actions: kind 6 shows the dialog (sets the flag), kind 7 dismisses it. */
public final class StateAction implements Action {
    public final MutableValue state;
    public final int kind;

    public StateAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 6);
        return kotlin.Unit.INSTANCE;
    }
}
