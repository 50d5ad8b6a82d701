/*
 * A TextMeasurer whose measure null-checks the context, the layout and the result rectangle, then
 * always returns 0.
 */
package unnamed;

import android.graphics.RectF;

public final class ZeroMeasurer implements TextMeasurer {
    public final float measure(MeasureContext context, LayoutRect layout, RectF layoutResult, float container) {
        context.getClass();
        layout.getClass();
        layoutResult.getClass();
        return 0.0f;
    }
}
