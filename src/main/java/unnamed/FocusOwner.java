package unnamed;

/** Minimal declaration: the owner view's FocusOwner as FocusModifierNode (a never-run copy of ui's AndroidComposeView focus/insets node) reads it (a NodeChain). */
public interface FocusOwner {
}
