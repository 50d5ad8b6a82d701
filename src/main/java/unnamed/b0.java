package unnamed;

/** Adapter: kotlin.collections.AbstractMutableCollection under its R8 name b0; the files write its size as a(). */
public abstract class b0 extends kotlin.collections.AbstractMutableCollection {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
