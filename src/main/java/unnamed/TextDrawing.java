package unnamed;

/** Adapter: DrawScope.drawText(layout, color, topLeft) under the name TextDrawing.draw. */
public final class TextDrawing {
    private TextDrawing() {
    }

    public static void draw(PlotCanvas canvas, TextLayout layout, long color, long offset) {
        ComposeHelpersKt.drawTextLayout(canvas, layout.real, color, offset);
    }
}
