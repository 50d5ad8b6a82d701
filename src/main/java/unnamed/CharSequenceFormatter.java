package unnamed;

/** A chart axis' value formatter (the x value given with its FormatContext gives the label), as CompactNumberFormatter implements it. */
public interface CharSequenceFormatter {
    CharSequence format(FormatContext formatContext, double value);
}
