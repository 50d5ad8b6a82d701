package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

/** Adapter: FontScaleConverterFactory under its R8 name zj0; a(fontScale) = forScale, seen as yj0 (null when the scale is linear). */
public final class zj0 {
    /** The factory's lookup-table keys as the files read them to load the class; the real factory keeps its own tables. */
    public static final float[] a = new float[0];

    private zj0() {
    }

    public static yj0 a(float fontScale) {
        FontScaleConverter real = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        return real == null ? null : Bridge.as(yj0.class, real);
    }
}
