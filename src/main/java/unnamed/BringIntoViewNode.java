package unnamed;

/** Minimal declaration: BringIntoViewModifierNode's bringIntoView as FocusModifierNode (a never-run copy of ui's AndroidComposeView focus/insets node) overrides it. */
public interface BringIntoViewNode {
    Object bringIntoView(LayoutCoordinates coordinates, RectProvider boundsProvider, ParentedComponent continuation);
}
