package unnamed;

/** Minimal declaration: AndroidPaint (its framework paint) as AndroidCanvas (a never-run copy of ui-graphics' AndroidCanvas) reads it. */
public class PaintWrapper {
    public android.graphics.Paint nativePaint;
}
