package unnamed;

/** Minimal declaration: the spec DefaultStyleHolder (a first-commit copy of a library default) builds from 24; nothing runs it. */
public final class StyleFactory {
    public final int value;

    public StyleFactory(int value) {
        this.value = value;
    }
}
