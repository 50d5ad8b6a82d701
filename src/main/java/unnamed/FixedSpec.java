package unnamed;

/** Minimal declaration: the snap spec TransitionResolver (a never-run copy) returns in its other mode. */
public class FixedSpec {
}
