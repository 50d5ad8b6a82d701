package unnamed;

/** Adapter: TextRange (a packed start/end long) under its R8 name tr0: a is the packed value, tr0.a(start, end) the real TextRange(start, end). */
public final class tr0 {
    public final long a;

    public tr0(long packed) {
        this.a = packed;
    }

    public static long a(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
