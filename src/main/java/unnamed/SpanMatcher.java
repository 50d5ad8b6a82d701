package unnamed;

/** A test run over a span of text (TagMatcher): false ends the search; asSelf gives the matcher's result. */
public interface SpanMatcher {
   boolean matchSpan(CharSequence text, int start, int end, SpanMetadata metrics);

   Object asSelf();
}
