/*
 * Captures one answerOption call so the composer can run it again when that scope is invalidated,
 * with the same label, selection, correctness, enabled flag and click handler.
 */
package unnamed;

/** Restart block of LessonVisualsKt.answerOption: its arguments with the caller's flags and default mask. */
public final class AnswerOptionRecompose extends RestartBlock {
    public final String label;
    public final boolean selected;
    /**
     * A nullable Boolean: null is passed back to answerOption unchanged, as a third state beside
     * true and false.
     */
    public final Boolean correct;
    public final boolean enabled;
    public final Callback onClick;
    public final int flags;
    public final int defaults;

    public AnswerOptionRecompose(String label, boolean selected, Boolean correct, boolean enabled, Callback onClick, int flags, int defaults) {
        this.label = label;
        this.selected = selected;
        this.correct = correct;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    void run(Composer2 composer) {
        // The stored flags go through the base class's forced before the call, and the default
        // mask is passed as recorded; the composer must be a ComposerImpl or the cast throws.
        LessonVisualsKt.answerOption(label, selected, correct, enabled, onClick, (ComposerImpl) composer, forced(flags), defaults);
    }
}
