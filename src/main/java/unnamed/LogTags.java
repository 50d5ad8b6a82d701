package unnamed;

/** The log tag the BoundsStrategy copy (androidx.window's BoundsHelper) writes its reflection warnings under. */
public final class LogTags {
    public static final String TAG = "BoundsHelper";

    private LogTags() {
    }
}
