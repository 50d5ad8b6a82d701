package unnamed;

/** Minimal declaration: LayoutCoordinates.localToRoot (packed offsets) as FocusModifierNode (a never-run copy of ui's AndroidComposeView focus/insets node) calls it. */
public interface LayoutCoordinates {
    long localToRoot(long relativeToLocal);
}
