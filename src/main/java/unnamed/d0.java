package unnamed;

/** Adapter: kotlin.collections.AbstractMutableSet under its R8 name d0; the files write its size as a(). */
public abstract class d0 extends kotlin.collections.AbstractMutableSet {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
