package unnamed;

/** Minimal declaration: OffsetMapping under its R8 name ai1 (i: original to transformed offset), for the never-run copy of the legacy text field's internals in EditActionHandler. */
public interface ai1 {
    int i(int offset);
}
