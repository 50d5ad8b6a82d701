/** Minimal declaration: Compose text's TextRange (a packed start/end long) boxed under its own name for the never-run first-commit copy of TextFieldValue (the real text field keeps its own); statics forward to tf2 and the real TextRangeKt. */
package unnamed;

public final class TextRange {
    /** TextRange.Zero, the default selection (the copy calls it Unspecified). */
    public static final long Unspecified = androidx.compose.ui.text.TextRangeKt.TextRange(0, 0);
    /** Read and not used by the copy's hashCode. */
    public static final int HashSeed = 31;

    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean equalsRanges(long packed, long other) {
        return tf2.b(packed, other);
    }

    public static String toStringRange(long packed) {
        return tf2.h(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return tf2.h(this.packed);
    }
}
