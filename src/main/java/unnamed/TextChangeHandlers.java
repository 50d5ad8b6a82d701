package unnamed;

/** A text field's change (the trade plan's capital, LessonReviewContent 1, kind 29): the typed text becomes the state's. */
public final class TextChangeHandlers implements yk0 {
    public final ge1 state;
    public final int kind;

    public TextChangeHandlers(ge1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
