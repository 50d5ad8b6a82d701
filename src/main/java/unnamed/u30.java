package unnamed;

/** Minimal declaration: emoji2's span factory under its R8 name u30, only null-checked by TaggedHolder's merged copy of library internals. */
public class u30 {
}
