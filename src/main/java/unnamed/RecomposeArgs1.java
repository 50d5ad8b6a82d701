package unnamed;

/** Restart block of LessonVisualsKt's one-block composables: kinds 15 and 16 cardDeck, 17 lessonBlock, 18 and 19 quizPanel, 20 decisionTree, with the block's data and the caller's flags. */
public final class RecomposeArgs1 extends RestartBlock {
    public final org.json.JSONObject data;
    public final int flags;
    public final int kind;

    public RecomposeArgs1(org.json.JSONObject data, int flags, int kind) {
        this.data = data;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    void run(Composer2 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        switch (kind) {
            case 15: case 16: LessonVisualsKt.cardDeck(data, impl, forced(flags)); break;
            case 17: LessonVisualsKt.lessonBlock(data, impl, forced(flags)); break;
            case 18: case 19: LessonVisualsKt.quizPanel(data, impl, forced(flags)); break;
            default: LessonVisualsKt.decisionTree(data, impl, forced(flags)); break;
        }
    }
}
