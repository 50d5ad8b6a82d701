package unnamed;

/** Minimal declaration: a library collection under its R8 name d41 (made with a capacity), only constructed by TaggedHolder's merged copy of library internals. */
public class d41 {
    public d41(int capacity) {
    }
}
