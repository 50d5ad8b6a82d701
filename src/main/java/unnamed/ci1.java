package unnamed;

/** Minimal declaration: foundation's OffsetProvider under its R8 name ci1, as the never-run copy SelectionDrawer reads it: a() is provide(), the packed offset. */
public interface ci1 {
    long a();
}
