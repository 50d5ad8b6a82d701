package unnamed;

/** Adapter: the float comparison Kotlin emits for `a > b` on Float (Float.compare) under the R8 name d90.a. */
public final class d90 {
    private d90() {
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp equality (Dp.equals-impl0, mangled so Java can't call it): the same float compare, restated. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString (toString-impl, mangled so Java can't call it), restated: "16.0.dp", or Dp.Unspecified for NaN. */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
