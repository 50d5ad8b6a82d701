package unnamed;

/** Minimal declaration: the placement block (placeable, kind) FocusModifierNode (a never-run copy of ui's AndroidComposeView focus/insets node) lays out with. */
public class PlaceLambda {
    public PlaceLambda(Placeable placeable, int kind) {
        throw new UnsupportedOperationException();
    }
}
