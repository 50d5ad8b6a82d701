package unnamed;

/** Minimal declaration: a chart's layout context as PositionChangeHandler (a never-run copy) reads it: the value range and the layout rectangle. */
public class PositionContext {
    public RangeProvider rangeProvider;
    public LayoutRect rect;
}
