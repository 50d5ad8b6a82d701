package unnamed;

/** A choice row's click (the trade plan's mode, LessonReviewContent 1, kind 4): the row's value becomes the state's. */
public final class ValueSelectAction implements Callback {
    public final String value;
    public final ge1 state;
    public final int kind;

    public ValueSelectAction(String value, ge1 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
