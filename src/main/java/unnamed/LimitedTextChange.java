package unnamed;

/** ResearchScreens.textArea's onValueChange: a text of at most maxLength characters goes on to the callback, a longer one is refused. */
public final class LimitedTextChange implements Function1 {
    public final Callback1 callback;
    public final int maxLength;

    public LimitedTextChange(Callback1 callback, int maxLength) {
        this.callback = callback;
        this.maxLength = maxLength;
    }

    @Override
    public Object invoke(Object text) {
        if (((String) text).length() <= maxLength) {
            callback.invoke(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
