package unnamed;

/** What a SpanMatcher marks on a span: flag bits (bit 2 = matched). */
public final class SpanMetadata {
   public int flags;
}
