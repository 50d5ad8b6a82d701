package unnamed;

/** Minimal declaration: the slot table's Anchor under its R8 name pl0, used only by first-commit copies of runtime internals (operations); the real runtime keeps its own anchors. */
public class pl0 {
    /** The anchored location (negative: a distance from the end of the table). */
    public int a;
}
