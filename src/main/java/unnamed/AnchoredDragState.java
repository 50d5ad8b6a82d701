package unnamed;

/**
 * Minimal declaration: AnchoredDraggableState as ValueLambda 0-3 (first-commit copies of its derived values: target
 * value, closest value, anchors, anchors with the target) read it: the drag target (valueState), the offset (fraction),
 * the current value (state), the target computation (computeValue), the anchors (createMapping) and the target value;
 * the running program's is the real library's.
 */
public abstract class AnchoredDragState {
    public State valueState;
    public Offset fraction;
    public State state;
    public State targetState;

    public abstract Object computeValue(float offset, float velocity, Object currentValue);

    public abstract ValueMapping createMapping();

    /** The offset state (a float state, NaN until the anchors are set). */
    public interface Offset {
        float getFraction();
    }
}
