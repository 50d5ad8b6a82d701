package unnamed;

/** Minimal declaration: androidx.collection's MutableObjectIntMap under its R8 name pd1 (a clear, d findKey, c values, g set), used only by TaggedHolder's merged copy of library internals. */
public class pd1 {
    public int[] c = new int[0];

    public void a() {
        throw internal();
    }

    public int d(Object key) {
        throw internal();
    }

    public void g(int value, Object key) {
        throw internal();
    }

    static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("library internal: the real androidx.collection does this");
    }
}
