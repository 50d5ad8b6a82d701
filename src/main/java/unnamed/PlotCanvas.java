package unnamed;

/** Adapter: androidx.compose.ui.graphics.drawscope.DrawScope (a canvas's draw scope) under the name PlotCanvas. */
public interface PlotCanvas extends androidx.compose.ui.graphics.drawscope.DrawScope {

    /** Dp.toPx of a dp value (density times it). */
    default float dp(float value) {
        return getDensity() * value;
    }

    /** DrawScope.size packed (width's bits high, height's low). */
    default long size() {
        return ChartJoins.size(this);
    }

    /** The scope itself, whose top() is its draw context's canvas (as ChartRenderer reaches it). */
    default PlotCanvas getStack() {
        return this;
    }

    /** drawContext.canvas as a Layer (save, restore). */
    default Layer top() {
        return new Layer(getDrawContext().getCanvas());
    }

    /** Adapter: the draw context's androidx.compose.ui.graphics.Canvas; beginSave is save(), flush is restore(). */
    final class Layer {
        public final androidx.compose.ui.graphics.Canvas canvas;

        public Layer(androidx.compose.ui.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        public void beginSave() {
            canvas.save();
        }

        public void flush() {
            canvas.restore();
        }
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect); the ints are R8's. */
    static void drawLine(PlotCanvas canvas, long color, long start, long end, float width, int cap, PathEffectWrapper pathEffect, int defaults) {
        ChartJoins.drawLine((androidx.compose.ui.graphics.drawscope.DrawScope) Bridge.unwrap(canvas), color, start, end, width, pathEffect == null ? null : pathEffect.real);
    }

    /** drawRect(color, topLeft, size); the rest R8's defaults. */
    static void drawBar(PlotCanvas canvas, long color, long topLeft, long size, float unused, int defaults) {
        ChartJoins.drawRect((androidx.compose.ui.graphics.drawscope.DrawScope) Bridge.unwrap(canvas), color, topLeft, size);
    }

    /** drawPath(path, color) filled; the rest R8's defaults. */
    static void drawPath(PlotCanvas canvas, Path path, long color, float unused, Object style, int defaults) {
        ChartJoins.drawPath((androidx.compose.ui.graphics.drawscope.DrawScope) Bridge.unwrap(canvas), path.path, color);
    }

    /** drawCircle(color, radius, center); the rest R8's defaults. */
    static void drawPoint(PlotCanvas canvas, long color, float radius, long center, Object style, int defaults) {
        ChartJoins.drawCircle((androidx.compose.ui.graphics.drawscope.DrawScope) Bridge.unwrap(canvas), color, radius, center);
    }
}
