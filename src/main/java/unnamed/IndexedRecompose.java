package unnamed;

/** Restart block of LessonVisualsKt's step visuals: riskIndicator (the concept, a String) or rewardIndicator (the steps, a List), with the step and the caller's flags. */
public final class IndexedRecompose extends RestartBlock {
    public final int step;
    public final int flags;
    public final Object value;

    public IndexedRecompose(int step, int flags, Object value) {
        this.step = step;
        this.flags = flags;
        this.value = value;
    }

    @Override
    void run(Composer2 composer) {
        if (value instanceof String) {
            LessonVisualsKt.riskIndicator((String) value, step, (ComposerImpl) composer, forced(flags));
        } else {
            LessonVisualsKt.rewardIndicator(step, (java.util.List) value, (ComposerImpl) composer, forced(flags));
        }
    }
}
