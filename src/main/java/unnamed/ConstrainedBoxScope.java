package unnamed;

/** Minimal declaration for SlotLambda kind 1's copy of BoxWithConstraints (the real one measures): the scope holding the measure scope and the constraints. */
public class ConstrainedBoxScope {
    public final LayoutMeasureScope scope;
    public final long constraints;

    public ConstrainedBoxScope(LayoutMeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
