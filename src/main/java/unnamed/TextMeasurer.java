package unnamed;

import android.graphics.RectF;

/** Minimal declaration: the chart's inset measurer that ZeroMeasurer implements (measure(context, layout, bounds, container)). */
public interface TextMeasurer {
    float measure(MeasureContext context, LayoutRect layout, RectF layoutResult, float container);
}
