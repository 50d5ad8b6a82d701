package unnamed;

/** Adapter: R8's lambda of Arrangement.spacedBy (kind 0: the start alignment) under the name AlignSpec, as nh(kind); SpacedArrangement passes it along unused (spacedBy's default). */
public final class AlignSpec {
    public AlignSpec(int kind) {
    }
}
