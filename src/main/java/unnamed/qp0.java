package unnamed;

/** Adapter: kotlin.collections.IndexedValue (final) under its R8 name qp0, a small holder: a the index, b the value. */
public final class qp0 {
    public final int a;
    public final Object b;

    public qp0(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
