package unnamed;

/** Minimal declaration: the replay session screen's head item (ReplayScreenItems' "head"), whose body is in no first-commit file; nothing builds that screen, so it never runs and throws. */
public final class ReplaySummaryLambda implements kotlin.jvm.functions.Function3 {
    public ReplaySummaryLambda(org.json.JSONObject replay, boolean enabled, Double change, Double changePercent, double returnPercent, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ReplaySummaryLambda: its body is not in the first commit");
    }
}
