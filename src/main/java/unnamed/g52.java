package unnamed;

/** Minimal declaration: Compose runtime's SlotTable under its R8 name g52, as never-run first-commit copies (SequenceKey, NodeInsertOp) name it; the running program's slot tables are the real library's. */
public class g52 {
    /** openWriter. */
    public j52 d() {
        throw j52.internal();
    }

    /** anchorIndex(anchor). */
    public int a(pl0 anchor) {
        throw j52.internal();
    }
}
