package unnamed;

/** Minimal declaration: the composable measureRow(first, second, padding) under the name SpacerKt; its body is not in the first commit (only its restart block, ContentLambda5 10, remains, and nothing constructs that kind). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void measureRow(fz first, fz second, androidx.compose.foundation.layout.PaddingValues padding, vl0 composer, int changed) {
        throw new IllegalStateException("SpacerKt.measureRow: its body is not in the first commit");
    }
}
