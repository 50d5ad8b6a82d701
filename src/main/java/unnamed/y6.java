package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

/** Adapter: Compose text's API 29 helpers under the R8 name y6: w/a = Paint.getTextRunCursor after/before offset over text[0, end) (grapheme boundaries). */
public final class y6 {
    private y6() {
    }

    /** The grapheme boundary after offset. */
    public static int w(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }

    /** The grapheme boundary before offset. */
    public static int a(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }
}
