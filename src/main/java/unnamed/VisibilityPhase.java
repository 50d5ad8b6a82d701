package unnamed;

/** Minimal declaration: compose animation's EnterExitState as TransitionResolver (a never-run copy) names its values. */
public enum VisibilityPhase {
    PreEnter, Visible, PostExit
}
