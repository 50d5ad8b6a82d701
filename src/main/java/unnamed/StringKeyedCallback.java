package unnamed;

/** Semantics blocks keyed by a string (R8 lambda class; 17 is a segmented button's: the label as its content description). */
public final class StringKeyedCallback implements Function1 {
    public final String text;
    public final int kind;

    public StringKeyedCallback(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
