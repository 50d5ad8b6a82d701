package unnamed;

/** Adapter: a transition animation's State (Transition.TransitionAnimationState) under its R8 name im2; real states are seen through it with Bridge.as. */
public interface im2 extends g72 {
}
