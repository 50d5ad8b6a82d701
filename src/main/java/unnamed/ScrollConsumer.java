package unnamed;

/** Minimal declaration for SlotLambda kind 22's never-run copy of animateScrollBy: the scroll dispatch, returning the amount consumed. */
public interface ScrollConsumer {
    float dispatch(float delta);
}
