package unnamed;

/** Minimal declaration: the floating-label content lambda of the first-commit copy of material3's CommonDecorationBox, under its R8 name gb1; the real material3 text field draws its own label. */
public final class gb1 implements cl0 {
    public gb1(bg2 largeStyle, bg2 smallStyle, im2 labelProgress, im2 labelColor, boolean overrideColor, im2 textColor, dl0 label, qd2 labelScope) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("material3 decoration box internals: the real text field does this");
    }
}
