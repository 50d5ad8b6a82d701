package unnamed;

/** Minimal declaration: a slot-table node that wraps another value (TaskDispatcher 8 matches either). */
public class ComposeNode {
    public Object wrapped;
}
