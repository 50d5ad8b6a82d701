package unnamed;

/** Minimal declaration: a transition property (fade, slide, scale) with its animation spec, as TransitionResolver (a never-run copy) reads it. */
public class AnimatedProperty {
    public AnimSpec animationSpec;
}
