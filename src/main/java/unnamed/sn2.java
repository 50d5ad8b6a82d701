package unnamed;

/** Minimal declaration: emoji2's emoji span under its R8 name sn2, made only by TaggedHolder's merged copy of library internals. */
public class sn2 {
    public final rn2 a;

    public sn2(rn2 metadata) {
        this.a = metadata;
    }
}
