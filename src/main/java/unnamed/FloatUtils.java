package unnamed;

/** Dp.equals-impl0 (androidx.compose.ui.unit.Dp, a mangled name Java can't call) under the files' name FloatUtils: two Dp values are equal when Float.compare says so. */
public final class FloatUtils {
    /** A boxed Dp (the files' new FloatUtils(90f) is Dp(90f) put in a list): its value in dp. */
    public final float value;

    public FloatUtils(float value) {
        this.value = value;
    }

    public static boolean approxEquals(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean approximatelyEqual(float first, float second) {
        return approxEquals(first, second);
    }
}
