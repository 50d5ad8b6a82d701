package unnamed;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/** Adapter: API 29 statics under the R8 name bh; c is ContentCaptureSession.newAutofillId. */
public final class bh {
    private bh() {
    }

    public static AutofillId c(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
