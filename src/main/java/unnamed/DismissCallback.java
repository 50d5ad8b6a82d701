package unnamed;

/** A dialog's onDismissRequest that hides it by clearing its shown state (R8 lambda class; 25 is the setup screen's delete dialog). */
public final class DismissCallback implements Callback {
    public final MutableState shown;
    public final int kind;

    public DismissCallback(MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
