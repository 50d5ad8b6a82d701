package unnamed;

/** Minimal declaration: TransitionData (the transition's property) as TransitionResolver (a never-run copy) reads it. */
public class TransitionData {
    public AnimatedProperty property;
}
