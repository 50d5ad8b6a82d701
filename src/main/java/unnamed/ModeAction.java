package unnamed;

/** A choice's click R8 merged under the name ModeAction (kind: the call site): 0 puts the simulate form's split method key into its state; 2 picks a studio format (FormatItemContent); 6 selects the chart's study key, or clears it ("") when it is the one selected. */
public final class ModeAction implements Callback {
    public final String key;
    public final ge1 state;
    public final int kind;

    public ModeAction(String key, ge1 state, int kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    /** A state under the files' other name MutableState (FormatItemContent's selection, kind 2). */
    public ModeAction(String key, MutableState state, int kind) {
        this(key, Bridge.as(ge1.class, Bridge.unwrap(state)), kind);
    }

    @Override
    public Object a() {
        if (kind == 6 && key.equals(state.getValue())) {
            state.setValue("");
        } else {
            state.setValue(key);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
