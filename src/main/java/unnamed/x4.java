package unnamed;

/** Minimal declaration: R8's merged lambda class x4; kind 4 draws the cursor in the first-commit copy of the text field's cursor modifier (ComposeRenderer 6), which never runs. */
public final class x4 implements yk0 {
    public final int kind;

    public x4(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object p0) {
        throw new UnsupportedOperationException("x4 kind " + kind + ": library internal, the real text field draws its cursor");
    }
}
