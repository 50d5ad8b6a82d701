package unnamed;

/** Adapter: kotlin.sequences' toList under the name Sequences.materialize. */
public final class Sequences {
    private Sequences() {
    }

    public static java.util.List materialize(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
