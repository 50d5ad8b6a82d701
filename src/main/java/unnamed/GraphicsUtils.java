package unnamed;

/** The files' name GraphicsUtils (R8 merged helpers onto it): CoroutineDebugInfo reads only its class name, as kotlinx.coroutines' artificial stack frame marker. */
public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    /** Paint.asFrameworkPaint: the framework paint PaintWrapper holds (AndroidCanvas, never run). */
    public static android.graphics.Paint asAndroidPaint(PaintWrapper paint) {
        return paint.nativePaint;
    }
}
