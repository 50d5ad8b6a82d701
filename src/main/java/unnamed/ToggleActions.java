package unnamed;

/** A switch button's click (the trade plan on/off, LessonReviewContent 1, kind 21): flips the Boolean state. */
public final class ToggleActions implements Callback {
    public final ge1 state;
    public final int kind;

    public ToggleActions(ge1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
