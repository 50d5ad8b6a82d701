package unnamed;

/** The iterator factory R8's lambda class jv holds (kind 0, the only one the files build: the list's iterator), as withIndex hands it to rp0. */
public final class jv implements kotlin.jvm.functions.Function0<java.util.Iterator> {
    public final int kind;
    public final Object list;

    public jv(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public java.util.Iterator invoke() {
        return ((Iterable) list).iterator();
    }
}
