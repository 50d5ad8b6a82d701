package unnamed;

/** Minimal declaration: FocusDirection (its int value) as FocusModifierNode (a never-run copy of ui's AndroidComposeView focus/insets node) builds it. */
public class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }
}
