package unnamed;

/** Minimal declaration: emoji2's emoji metadata under its R8 name rn2 (c: its flags), used only by TaggedHolder's merged copy of library internals. */
public class rn2 {
    public int c;
}
