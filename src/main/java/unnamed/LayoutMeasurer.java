package unnamed;

/** Minimal declaration: a text field's scroll position (updated from the cursor rectangle, its offset read as result) as the never-run SwitchLambda kind 2 (which nothing constructs) uses it. */
public class LayoutMeasurer {
    public Result result;

    public void measure(androidx.compose.foundation.gestures.Orientation orientation, Rect4 cursor, int container, int content) {
        throw new UnsupportedOperationException("never runs: nothing constructs SwitchLambda");
    }

    /** The scroll offset. */
    public interface Result {
        float extent();
    }
}
