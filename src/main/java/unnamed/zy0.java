package unnamed;

/** Minimal declaration: the auto-recreated class under its R8 name zy0 (needs a no-arg constructor), named only by TaggedHolder's merged copy of library internals. */
public class zy0 {
    public zy0() {
    }
}
