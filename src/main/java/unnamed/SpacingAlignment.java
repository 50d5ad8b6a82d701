package unnamed;

/** Adapter: R8's lambda class for Arrangement.spacedBy's alignment argument (new SpacingAlignment(0)); SpacedArrangement takes spacedBy's default, so it carries only its kind. */
public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }
}
