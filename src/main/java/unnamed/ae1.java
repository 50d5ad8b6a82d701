package unnamed;

/** Minimal declaration: a library collection under its R8 name ae1, only constructed by TaggedHolder's merged copy of library internals. */
public class ae1 {
    public ae1() {
    }
}
