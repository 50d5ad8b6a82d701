package unnamed;

/** Minimal declaration: a draw scope (size, drawLine, drawRect) as the never-run SwitchLambda's default kind (which nothing constructs) draws on it. */
public class CanvasScope {
    public long getSize() {
        throw new UnsupportedOperationException("never runs: nothing constructs SwitchLambda");
    }

    public static void drawLine(CanvasScope scope, long color, long start, long end, float strokeWidth, int cap, PathEffectHolder pathEffect, int defaults) {
        throw new UnsupportedOperationException("never runs: nothing constructs SwitchLambda");
    }

    public static void drawRect(CanvasScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        throw new UnsupportedOperationException("never runs: nothing constructs SwitchLambda");
    }
}
