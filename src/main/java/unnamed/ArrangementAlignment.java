package unnamed;

/** The alignment lambda R8 passes to SpacedArrangement (kind picks its case); SpacedArrangement uses spacedBy's default alignment, so it carries no behaviour here. */
public final class ArrangementAlignment {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }
}
