package unnamed;

/** A stepper button's click (kind 0 the minus button, 1 the plus button): runs the button's callback; state is the stepper's value, which the callback changes. */
public final class ClickAction implements Callback {
    public final Callback callback;
    public final MutableValueState state;
    public final int kind;

    public ClickAction(Callback callback, MutableValueState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
