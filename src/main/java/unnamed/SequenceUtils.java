package unnamed;

/** Adapter: Sequence.toList() (kotlin.sequences) under the name SequenceUtils. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static java.util.List toList(kotlin.sequences.Sequence<Object> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
