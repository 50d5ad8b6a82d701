package unnamed;

/** Minimal declaration: the style ApplyLayoutLambda (a first-commit copy of a library modifier lambda) hands its LayoutApplier; nothing runs it. */
public interface Style {
}
