package unnamed;

/** Minimal declaration: a child's parent data carrying its own alignment, as the never-run SwitchLambda kind 3 (which nothing constructs) reads it. */
public class AlignmentParent {
    public ChildAlignment alignment;
}
