package unnamed;

/** Minimal declaration: a content lambda under its R8 name du (new du(color, content, kind)); kind 1 is the placeholder of the first-commit copy of material3's CommonDecorationBox, which the real text field draws itself. */
public final class du implements cl0 {
    public du(long color, cl0 content, int kind) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        throw new UnsupportedOperationException("material3 decoration box internals: the real text field does this");
    }
}
