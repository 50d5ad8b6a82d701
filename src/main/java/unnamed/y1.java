package unnamed;

import org.json.JSONObject;

/** R8 lambda class y1 (composable content: scope, composer, changed); kind 10 is the review's card when none is due (ComposeRenderer 1's empty branch: the page, the navigator): the first commit's AcademyContent 10. */
public final class y1 implements dl0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public y1(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return new AcademyContent((Callback2) second, (JSONObject) first, 10).invoke(scope, composer, changed);
    }
}
