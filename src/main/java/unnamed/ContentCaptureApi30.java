package unnamed;

/** Adapter: ViewCompatShims' API 30 part under the name ContentCaptureApi30: prepare marks the view important for content capture (View.setImportantForContentCapture(YES)). */
public final class ContentCaptureApi30 {
    private ContentCaptureApi30() {
    }

    public static void prepare(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
