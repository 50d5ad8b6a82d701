package unnamed;

/** Minimal declaration: a FiniteAnimationSpec as TransitionResolver (a never-run copy) returns it. */
public class AnimSpec {
}
