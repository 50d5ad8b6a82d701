package unnamed;

/** Minimal declaration: the container lambda of the first-commit copy of material3's CommonDecorationBox, under its R8 name pd2; the real text field draws its own container. */
public final class pd2 implements cl0 {
    public pd2(ge1 labelSize, vd2 labelPosition, fl1 contentPadding, fz container) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("material3 decoration box internals: the real text field does this");
    }
}
