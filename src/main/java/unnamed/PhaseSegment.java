package unnamed;

/** Minimal declaration: Transition.Segment's isTransitioningTo under the name matches, as TransitionResolver (a never-run copy) asks it. */
public interface PhaseSegment {
    boolean matches(VisibilityPhase initialState, VisibilityPhase targetState);
}
