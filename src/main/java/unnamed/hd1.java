package unnamed;

/** Adapter: androidx.collection's IntObjectMap (final) under its R8 name hd1: a holder of the real map (new hd1() a mutable one); h(key, value) is set. */
public final class hd1 {
    public final androidx.collection.IntObjectMap<Object> real;

    public hd1() {
        this.real = new androidx.collection.MutableIntObjectMap<>();
    }

    public hd1(androidx.collection.IntObjectMap<Object> real) {
        this.real = real;
    }

    public void h(int key, Object value) {
        ((androidx.collection.MutableIntObjectMap<Object>) real).set(key, value);
    }
}
