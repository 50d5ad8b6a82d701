package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Adapter: compose's TypefaceSpan (final) under the name TypefaceSpanHolder (variant: R8's merged-class tag): the real span sets the typeface. */
public final class TypefaceSpanHolder extends MetricAffectingSpan {
    public final androidx.compose.ui.text.android.style.TypefaceSpan real;

    public TypefaceSpanHolder(int variant, Typeface typeface) {
        this.real = new androidx.compose.ui.text.android.style.TypefaceSpan(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        real.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        real.updateMeasureState(paint);
    }
}
