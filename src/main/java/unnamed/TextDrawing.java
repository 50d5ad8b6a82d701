package unnamed;

/** Adapter: DrawScope.drawText(layout, color, topLeft) under the name TextDrawing.draw. */
public final class TextDrawing {
    private TextDrawing() {
    }

    public static void draw(PlotCanvas canvas, TextLayout layout, long color, long offset) {
        ComposeHelpersKt.drawTextLayout(canvas, layout.real, color, offset);
    }

    /** A text drawn at offset in style with a TextLayouter (the never-run SwitchLambda's default kind): minimal declaration. */
    public static void drawText(CanvasScope canvas, TextLayouter layouter, String text, long offset, TextStyleSpec style) {
        throw new UnsupportedOperationException("never runs: nothing constructs SwitchLambda");
    }
}
