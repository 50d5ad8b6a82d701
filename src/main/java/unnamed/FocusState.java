package unnamed;

/** Minimal declaration: Compose UI's FocusStateImpl values as first-commit copies of its focus internals (ViewTask, TextInputModifierNode) name them; the real ui does focus. */
public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
