package unnamed;

/** Minimal declaration for SlotLambda kind 22's never-run copy of animateScrollBy (the real scroll runs): the value scrolled so far. */
public class ScrollAccumulator {
    public float value;
}
