package unnamed;

/** Spacer(modifier) (spacer, joined to the real Spacer), and a minimal declaration: the composable measureRow(first, second, padding); its body is not in the first commit (only its restart block, ContentLambda5 10, remains, and nothing constructs that kind). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void measureRow(fz first, fz second, androidx.compose.foundation.layout.PaddingValues padding, vl0 composer, int changed) {
        throw new IllegalStateException("SpacerKt.measureRow: its body is not in the first commit");
    }

    /** Spacer(modifier) under the name spacer. */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.ui.Modifier) Bridge.unwrap(modifier), (androidx.compose.runtime.Composer) Bridge.unwrap(composer), 0);
    }
}
