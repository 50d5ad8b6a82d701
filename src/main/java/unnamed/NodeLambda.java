package unnamed;

/** Minimal declaration: R8's merged lambda NodeLambda (kind, captured value) FocusModifierNode (a never-run copy of ui's AndroidComposeView focus/insets node) builds: its ruler block and its focus-search callback. */
public class NodeLambda {
    public NodeLambda(int kind, Object captured) {
    }
}
