package unnamed;

/** Minimal declaration: library statics merged by R8 under the name ra2, used only by first-commit copies that never run. */
public final class ra2 {
    private ra2() {
    }

    /** A content-wrapping composable called only by the first-commit ComposeWrapper, which nothing constructs. */
    public static void c(cl0 content, vl0 composer, int changed) {
        throw new UnsupportedOperationException("library internal: never called");
    }
}
