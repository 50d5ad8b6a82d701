package unnamed;

/** Dp.equals-impl0 (androidx.compose.ui.unit.Dp, a mangled name Java can't call) under the files' name FloatUtils (also the boxed Dp): two Dp values are equal when Float.compare says so. */
public final class FloatUtils {
    /** A boxed Dp (new FloatUtils(value)): its value in dp. */
    public final float value;

    public FloatUtils(float value) {
        this.value = value;
    }

    public static boolean dpEquals(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
