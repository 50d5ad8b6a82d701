package unnamed;

/** Minimal declaration: the enter/exit transitions' owner as TransitionResolver (a never-run copy of compose animation's EnterExitTransition spec lambdas) reads it. */
public class TransitionOwner {
    public Side enterTransition;
    public Side exitTransition;

    /** An EnterTransition or ExitTransition: its data. */
    public static class Side {
        public TransitionData data;
    }
}
