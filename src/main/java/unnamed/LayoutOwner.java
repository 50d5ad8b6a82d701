package unnamed;

/** Minimal declaration: the measure scope behind a layout() result (LookaheadCapablePlaceable) under the files' name LayoutOwner, used only by ApplyLayout, a first-commit copy of the runtime's layout() result; scope is its placement scope. */
public class LayoutOwner {
    public Object scope;
}
