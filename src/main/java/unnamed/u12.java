package unnamed;

/** Minimal declaration: SemanticsModifierNode under its R8 name u12 (k: shouldMergeDescendantSemantics, n0: applySemantics), as BlockGraphicsLayer (a never-run copy of ui's graphicsLayer(block) node) implements it. */
public interface u12 {
    boolean k();

    void n0(f22 receiver);
}
