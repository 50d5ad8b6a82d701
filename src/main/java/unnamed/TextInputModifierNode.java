/*
 * A node that links itself to a TextFieldDelegate while attached, and records its latest focus
 * state in observable state that starts as null.
 */
package unnamed;

public final class TextInputModifierNode extends NodeLink
        implements FocusRequestNode, SemanticsNode {
    public TextFieldDelegate delegate;
    public ViewModelState state;
    public TextSession session;
    public final MutableState2 focused;

    public TextInputModifierNode(TextFieldDelegate textFieldDelegate, ViewModelState stableTransformedText, TextSession textSession) {
        this.delegate = textFieldDelegate;
        this.state = stableTransformedText;
        this.session = textSession;
        this.focused = ComposeHelpersKt.mutableStateOf(null);
    }

    @Override
    public final void onAttach() {
        TextFieldDelegate textFieldDelegate = this.delegate;
        // If a node is already registered, this only logs a warning, and this node then replaces
        // it as the delegate's node.
        if (textFieldDelegate.node != null) {
            DebugLog.warn("Expected textInputModifierNode to be null");
        }
        textFieldDelegate.node = this;
    }

    @Override
    public final void onDetach() {
        TextFieldDelegate textFieldDelegate = this.delegate;
        TextInputModifierNode node = this;
        // Detaching goes through the delegate's detach with this node, instead of clearing
        // delegate.node here.
        textFieldDelegate.detach(node);
    }

    @Override
    public final void setFocused(FocusState focusState) {
        this.focused.setValue(focusState);
    }
}
