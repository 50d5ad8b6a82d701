package unnamed;

/** Minimal declaration: the bounds block of bringIntoView as FocusModifierNode (a never-run copy of ui's AndroidComposeView focus/insets node) calls it. */
public interface RectProvider {
    Object get();
}
