package unnamed;

/** Adapter: kotlin.sequences.Sequence under the name SequenceSource; real sequences are seen through it with Bridge.as. */
public interface SequenceSource extends kotlin.sequences.Sequence<Object> {
}
