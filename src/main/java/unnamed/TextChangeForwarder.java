package unnamed;

/** A text field's onValueChange that hands the new text on to the screen's callback (R8 lambda class; 3 is ResearchScreens.labeledInput's). */
public final class TextChangeForwarder implements Function1 {
    public final Callback1 callback;
    public final int kind;

    public TextChangeForwarder(Callback1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        callback.invoke((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
