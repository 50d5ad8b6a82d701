package unnamed;

/** A button's click: kind 0/1 a stepper's minus/plus (runs the callback; state is the stepper's value), 2 the studio's generate (closes the sheet, clears the message, calls the generate callback with its two strings), 3 a replay session's next day (TaskCoroutine 14: advance one day, then the feedback's success). */
public final class ClickAction implements Callback {
    public final Callback callback;
    public final MutableValueState state;
    public final int kind;
    /** Kinds 2 and 3: the values their constructor captured, in its order. */
    public final Object[] captured;

    public ClickAction(Callback callback, MutableValueState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
        this.captured = null;
    }

    /** Kind 2, the studio's generate button. */
    public ClickAction(cl0 generate, ge1 sheet, ge1 prompt, ge1 message, String first, String second) {
        this.callback = null;
        this.state = null;
        this.kind = 2;
        this.captured = new Object[] {generate, sheet, prompt, message, first, second};
    }

    /** Kind 3, a replay session's next-day button. */
    public ClickAction(z30 scope, on0 feedback, ge1 pending, ge1 session, ge1 message, String id) {
        this.callback = null;
        this.state = null;
        this.kind = 3;
        this.captured = new Object[] {scope, feedback, pending, session, message, id};
    }

    @Override
    public Object invoke() {
        Object[] c = captured;
        if (kind == 2) {
            ((ge1) c[1]).setValue(Boolean.FALSE);
            ((ge1) c[3]).setValue(null);
            ((cl0) c[0]).h(c[4], c[5]);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            on0 feedback = (on0) c[1];
            ReplayAction.launchTask((z30) c[0], null, (Action) () -> {
                feedback.onSuccess();
                return kotlin.Unit.INSTANCE;
            }, (ge1) c[2], (ge1) c[4], (String) c[5], (ge1) c[3], 14);
            return kotlin.Unit.INSTANCE;
        }
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
