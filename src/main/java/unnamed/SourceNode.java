package unnamed;

/** Minimal declaration: the node ApplyLayoutLambda (a first-commit copy of a library modifier lambda) applies its layout to; nothing runs it. */
public interface SourceNode {
}
