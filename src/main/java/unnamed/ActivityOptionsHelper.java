package unnamed;

/** The ActivityOptions a text-classification action's PendingIntent is sent with from API 34 (TaskDispatcher 24): background activity start allowed, as Compose's text toolbar does. */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static android.app.ActivityOptions configure(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
