package unnamed;

/** Minimal declaration: SemanticsModifierNode as TextInputModifierNode (a never-run copy) implements it; it overrides none of its members. */
public interface SemanticsNode {
}
