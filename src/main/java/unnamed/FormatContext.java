package unnamed;

/** Minimal declaration: the chart's drawing context a CharSequenceFormatter is handed (CompactNumberFormatter doesn't read it). */
public interface FormatContext {
}
