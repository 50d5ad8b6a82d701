package unnamed;

/** Minimal declaration: R8's merged suspend-lambda class gh; kind 12 is the cursor's blink effect in the first-commit copy of the text field's cursor modifier (ComposeRenderer 6), which never runs. */
public final class gh implements cl0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public gh(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object p0, Object p1) {
        throw new UnsupportedOperationException("gh kind " + kind + ": library internal, the real text field draws its cursor");
    }
}
