package unnamed;

/** Minimal declaration: Compose text's EditCommand under its R8 name fc0 (a applies it to the buffer), used only by TaggedHolder's merged copy of library internals. */
public interface fc0 {
    void a(gc0 buffer);
}
