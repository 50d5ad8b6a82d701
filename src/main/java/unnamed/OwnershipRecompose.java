package unnamed;

/** Restart block of LessonVisualsKt.ownershipBars: the step with the caller's flags. */
public final class OwnershipRecompose extends RestartBlock {
    public final int step;
    public final int flags;

    public OwnershipRecompose(int step, int flags) {
        this.step = step;
        this.flags = flags;
    }

    @Override
    void run(Composer2 composer) {
        LessonVisualsKt.ownershipBars(step, forced(flags), (ComposerImpl) composer);
    }
}
