package unnamed;

/** Minimal declaration: library statics merged by R8 under the name ra2, used only by first-commit copies that never run. */
public final class ra2 {
    private ra2() {
    }

    /** A content-wrapping composable called only by the first-commit ComposeWrapper, which nothing constructs. */
    public static void c(cl0 content, vl0 composer, int changed) {
        throw new UnsupportedOperationException("library internal: never called");
    }

    /** material3 Tab.kt's HorizontalTextPadding (TabKt.getHorizontalTextPadding). */
    public static final float a = androidx.compose.material3.TabKt.getHorizontalTextPadding();

    /** material3 Tab.kt's private SingleLineTextBaselineWithIcon, 14.dp (the library exposes no accessor). */
    public static final float c = 14f;

    /** material3 Tab.kt's private DoubleLineTextBaselineWithIcon, 6.dp (the library exposes no accessor). */
    public static final float d = 6f;

    /** material3 Tab.kt's private IconDistanceFromBaseline, 20.sp (the library exposes no accessor). */
    public static final long e = az0.I(20f, 4294967296L);
}
