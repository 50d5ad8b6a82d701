package unnamed;

/** Minimal declaration: KeyInputModifierNode as FocusModifierNode (a never-run copy of ui's AndroidComposeView focus/insets node) overrides it. */
public interface KeyInputNode {
    boolean onKeyEvent(android.view.KeyEvent keyEvent);

    boolean onKeyPreview(android.view.KeyEvent keyEvent);
}
