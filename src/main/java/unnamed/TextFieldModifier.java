package unnamed;

/** Minimal declaration: the modifier element ModifierFactory2 (a first-commit copy of a library composed modifier) appends; nothing runs it. */
public final class TextFieldModifier extends ForwardingModifier {
    public TextFieldModifier(boolean enabled, Buffer2 buffer, Object indication, boolean indicationNode, boolean readOnly, InteractionSource interaction, Callback onChange) {
        super(null);
        throw new UnsupportedOperationException("library internal: the real library builds this");
    }
}
