package unnamed;

/** Minimal declaration: the default style DefaultStyleHolder (a first-commit copy of a library default) keeps; nothing runs it. */
public final class StyleSpec {
    public final StyleFactory spec;

    public StyleSpec(StyleFactory spec) {
        this.spec = spec;
    }
}
