package unnamed;

/** Minimal declaration: what ApplyLayoutLambda (a first-commit copy of a library modifier lambda) builds from its style and size; nothing runs it. */
public final class LayoutApplier {
    public LayoutApplier(Style style, boolean enabled, float width, float height, Shape shape) {
        throw new UnsupportedOperationException("library internal: the real library builds this");
    }
}
