package unnamed;

import android.graphics.RectF;

/** Minimal declaration: the chart's inset measurer that ZeroMeasurer implements (measure(context, layout, bounds, container)). */
public interface TextMeasurer {
    float measure(MeasureContext context, LayoutRect layout, RectF layoutResult, float container);

    /** TextMeasurer.measure(text, style) of the real measurer behind it (a lesson visual's canvas text). */
    static androidx.compose.ui.text.TextLayoutResult measure(TextMeasurer measurer, String text, TextStyle style) {
        return GraphicsKt.measureText((androidx.compose.ui.text.TextMeasurer) Bridge.unwrap(measurer), text, style.real);
    }

    /** TextMeasurer.measure(text, style) for a style holder (bg2), as the candle chart's time labels measure. */
    static TextLayout measure(TextMeasurer measurer, String text, bg2 style) {
        return new TextLayout(GraphicsKt.measureText((androidx.compose.ui.text.TextMeasurer) Bridge.unwrap(measurer), text, style.real));
    }
}
