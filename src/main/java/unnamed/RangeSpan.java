package unnamed;

/** Minimal declaration: AnnotatedString.Range (span, start, end) as the never-run AndroidClipboardWriter copy reads it. */
public final class RangeSpan {
    public Object span;
    public int start;
    public int end;
}
