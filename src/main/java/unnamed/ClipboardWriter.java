/*
 * Writes a clip to the system clipboard through the host's ClipboardManager, or empties the
 * clipboard when handed null content.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardWriter implements ClipboardAction {
    public final AndroidClipboardWriter host;

    public ClipboardWriter(AndroidClipboardWriter androidClipboardWriter) {
        this.host = androidClipboardWriter;
    }

    @Override
    public final void copyToClipboard(ClipboardContent clipboardContent) {
        AndroidClipboardWriter androidClipboardWriter = this.host;
        if (clipboardContent == null) {
            // clearPrimaryClip exists only from API 28. Older releases get an empty plain-text
            // clip instead, so null still replaces whatever was copied before.
            if (Build.VERSION.SDK_INT >= 28) {
                androidClipboardWriter.getClipboardManager().clearPrimaryClip();
                return;
            } else {
                androidClipboardWriter.getClipboardManager().setPrimaryClip(ClipData.newPlainText("", ""));
                return;
            }
        }
        androidClipboardWriter.getClipboardManager().setPrimaryClip(clipboardContent.clip);
    }
}
