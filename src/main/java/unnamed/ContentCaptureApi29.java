package unnamed;

/** Adapter: ViewCompatShims' API 29 part under the name ContentCaptureApi29: View.getContentCaptureSession. */
public final class ContentCaptureApi29 {
    private ContentCaptureApi29() {
    }

    public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
