package unnamed;

/** Adapter: Alignment.Start under the name AlignmentValues.start (the Alignments value). */
public final class AlignmentValues {
    public static final HorizontalAlign start = Alignments.start;

    private AlignmentValues() {
    }
}
