package unnamed;

/** Minimal declaration: a cancellable handle under its R8 name ip, implemented only by TaggedHolder's merged copy of library internals. */
public interface ip {
    void cancel();
}
