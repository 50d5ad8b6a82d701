package unnamed;

/** Restart block of LessonVisualsKt.chartVisual (kind 0 before the chart, 1 after it): concept, step and data with the caller's flags. */
public final class ChartRef extends RestartBlock {
    public final String concept;
    public final int step;
    public final org.json.JSONObject data;
    public final int flags;
    public final int kind;

    public ChartRef(String concept, int step, org.json.JSONObject data, int flags, int kind) {
        this.concept = concept;
        this.step = step;
        this.data = data;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    void run(Composer2 composer) {
        LessonVisualsKt.chartVisual(step, forced(flags), (ComposerImpl) composer, concept, data);
    }
}
