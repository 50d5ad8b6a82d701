/*
 * Passes each colour-space matrix question to ui-graphics' ColorSpaceKt. A WhitePoint is first
 * turned into its real value. No state is held, so the calls can come in any order.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;

/** Adapter: ui-graphics' colour-space matrix helpers (ColorSpaceKt) under the files' name ColorMath. */
public final class ColorMath {
    private ColorMath() {
    }

    public static boolean isSameWhitePoint(WhitePoint first, WhitePoint second) {
        // Both arguments are dereferenced for their real field, so neither may be null.
        return ColorSpaceKt.compare(first.real, second.real);
    }

    public static float[] multiplyMatrix(float[] lhs, float[] rhs) {
        return ColorSpaceKt.mul3x3(lhs, rhs);
    }

    public static float[] adaptMatrix(float[] matrix, float[] sourceWhite, float[] destinationWhite) {
        return ColorSpaceKt.chromaticAdaptation(matrix, sourceWhite, destinationWhite);
    }

    public static float[] invertMatrix(float[] matrix) {
        return ColorSpaceKt.inverse3x3(matrix);
    }
}
