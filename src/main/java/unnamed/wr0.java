package unnamed;

/** Adapter: androidx.collection's emptyIntObjectMap() under its R8 name wr0.a, seen as hd1. */
public final class wr0 {
    public static final hd1 a = new hd1(androidx.collection.IntObjectMapKt.emptyIntObjectMap());

    private wr0() {
    }
}
