package unnamed;

/** Minimal declaration: FocusEventModifierNode's onFocusEvent as TextInputModifierNode (a never-run copy of foundation's text-field node) overrides it under the name setFocused. */
public interface FocusRequestNode {
    void setFocused(FocusState focusState);
}
