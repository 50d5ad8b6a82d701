package unnamed;

/** Minimal declaration: the zero-argument app composable that ComposableContent2 3, 8 and 17 draw, under the name DefaultContent.show; no first-commit holder names those kinds and its body is not in the first commit. */
public final class DefaultContent {
    private DefaultContent() {
    }

    public static void show(int changed, androidx.compose.runtime.Composer composer) {
        throw new IllegalStateException("DefaultContent.show: its body is not in the first commit");
    }
}
