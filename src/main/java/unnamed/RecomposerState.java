/*
 * Seven states whose ordinals 0 to 6 follow declaration order; they carry no fields.
 */
package unnamed;

public enum RecomposerState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied;

    private RecomposerState() {}
}
