package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/** Adapter: Color under its R8 name kv. A Color is a value class (a packed long), so kv is a holder of that value (new kv(value), as the files box it); statics: g = Color.Unspecified, g(color) = its color space, d = equality. */
public class kv {
    /** Color.Unspecified, packed. */
    public static final long g = 16L;
    /** Color.Black, packed. */
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);
    /** Color.White, packed. */
    public static final long c = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);

    public final long a;

    public kv(long value) {
        this.a = value;
    }

    /** Color.colorSpace of a packed color. */
    public static rv g(long color) {
        return new rv(ColorSpaces.INSTANCE.getColorSpace$ui_graphics_release((int) (color & 63L)));
    }

    /** R8's read that makes Color's class load (SolidColor.hashCode); holds no value of its own. */
    public static final int h = 0;

    /** Color.alpha of a packed color. */
    public static float e(long color) {
        return GraphicsJoins.alpha(color);
    }

    /** Color.toString of a packed color. */
    public static String j(long color) {
        return GraphicsJoins.colorToString(color);
    }

    /** Color.equals of two packed colors. */
    public static boolean d(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kv && ((kv) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color.copy(alpha = alpha) of a packed color. */
    public static long c(float alpha, long color) {
        return ContentJoins.copyAlpha(alpha, color);
    }
}
