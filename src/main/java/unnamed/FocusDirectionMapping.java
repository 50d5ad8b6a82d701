package unnamed;

/** Minimal declaration: ui's FocusDirection-to-View-direction mapping (internal) as FocusModifierNode (a never-run copy of ui's AndroidComposeView focus/insets node) calls it. */
public final class FocusDirectionMapping {
    public static int[] ordinals;

    public static Integer toAndroidDirection(int focusDirection) {
        throw new UnsupportedOperationException();
    }
}
