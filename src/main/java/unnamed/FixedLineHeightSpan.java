/*
 * Forces each covered line to a fixed height by rescaling the font metrics.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float f) {
        this.lineHeight = f;
    }

    @Override // android.text.style.LineHeightSpan
    public final void chooseHeight(CharSequence text, int i, int i2, int i3, int i4, Paint.FontMetricsInt fm) {
        int i5 = fm.descent - fm.ascent;
        // Guards the division below.
        if (i5 <= 0) {
            return;
        }
        int ceil = (int) ((float) Math.ceil(this.lineHeight));
        // Scale the descent so that the whole line spans the requested height
        fm.descent = (int) Math.ceil((double) fm.descent * (ceil * 1.0f / i5));
        fm.ascent = fm.descent - ceil;
    }
}
