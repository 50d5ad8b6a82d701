package unnamed;

import android.content.Intent;
import android.net.Uri;
import androidx.core.content.IntentCompat;

/** Adapter: androidx.core IntentCompat under the files' name; getStreamExtra is the typed EXTRA_STREAM read. */
public final class IntentCompatHelper {
    private IntentCompatHelper() {
    }

    public static Uri getStreamExtra(Intent intent) {
        return IntentCompat.getParcelableExtra(intent, Intent.EXTRA_STREAM, Uri.class);
    }
}
