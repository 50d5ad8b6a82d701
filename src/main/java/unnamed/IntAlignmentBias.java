package unnamed;

/** Minimal declaration: a library singleton class R8 merged and tags by kind, under the name IntAlignmentBias, as the first-commit BoundsStrategy copy builds three (kinds 2, 3, 21) that nothing reads. */
public final class IntAlignmentBias {
    public final int kind;

    public IntAlignmentBias(int kind) {
        this.kind = kind;
    }

    /** The NoSuchElementException Kotlin's first { } throws when no element matches. */
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
