package unnamed;

/**
 * Minimal declaration: LazyItemScopeImpl under its R8 name nw0 (the receiver of lazy-list item
 * lambdas, ComposeBlock 1: scope, index; ComposeHelpersKt.ScrollableContainer, a first-commit copy
 * of LazyList, creates it and sets its max width/height states a and b). The files only cast it.
 */
public class nw0 {
    public vl1 a;
    public vl1 b;
}
