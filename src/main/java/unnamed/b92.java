package unnamed;

/** Minimal declaration: a scatter map under its R8 name b92 (g: its key set, remove), used only by TaggedHolder's merged copy of library internals. */
public class b92 {
    public Object g;

    public Object remove(Object key) {
        throw new UnsupportedOperationException("library internal: the real collections do this");
    }
}
