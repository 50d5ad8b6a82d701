package unnamed;

/** Adapter: R8's lambda class for Arrangement.spacedBy's alignment argument under the name SpacingAnchor (as SpacingAlignment: SpacedArrangement takes spacedBy's default). */
public final class SpacingAnchor {
    public final int kind;

    public SpacingAnchor(int kind) {
        this.kind = kind;
    }
}
