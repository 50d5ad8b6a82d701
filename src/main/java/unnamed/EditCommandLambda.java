package unnamed;

/** Minimal declaration: the delete commands (kinds 3 to 8) a prepared selection turns into edit commands in EditActionHandler 22, a never-run copy of the legacy text field's internals in EditActionHandler. */
public final class EditCommandLambda implements yk0 {
    public final int kind;

    public EditCommandLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object selection) {
        throw new UnsupportedOperationException("EditCommandLambda " + kind + ": " + "a never-run copy of text field internals");
    }
}
