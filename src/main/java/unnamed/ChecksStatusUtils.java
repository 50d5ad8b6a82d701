package unnamed;

/**
 * The app-update section's helpers on the update view model: UpdatePanel is the section (a card with
 * UpdateCheckSection 1: version, update found, status, install and check buttons), statusMessage the
 * line it shows for the flow's state.
 */
public final class ChecksStatusUtils {
    private ChecksStatusUtils() {
    }

    /** The update card; installAction is the install button's action (MainActivity.requestInstall). */
    public static void UpdatePanel(ChecksStatus updater, nk0 installAction, vl0 composer, int changed) {
        AppComposablesKt.card(null, 0L, null, null, null, new UpdateCheckSection(updater, installAction, 1), composer, 196608, 31);
    }

    /**
     * The status line: checking, the download percent, the permission or install prompt; when idle the
     * last failure's message, or "latest" after a check that found nothing newer; else null.
     */
    public static String statusMessage(ChecksStatus updater) {
        switch (updater.getStatus()) {
            case Checking:
                return LocaleStrings.getString("app.update.checking");
            case Downloading:
                return LocaleStrings.format("mobile.update.downloading", updater.getProgress() + "%");
            case Permission:
                return LocaleStrings.getString("app.update.permission");
            case Installing:
                return LocaleStrings.getString("app.update.installing");
            default: {
                String failure = updater.getFailureMessage();
                if (failure != null) {
                    return LocaleStrings.getString(failure);
                }
                return updater.getUpToDate() ? LocaleStrings.getString("mobile.update.latest") : null;
            }
        }
    }
}
