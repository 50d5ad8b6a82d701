package unnamed;

/** The app's date format (CurrencyFormats.formatIsoDate: an ISO date as the locale's short date) under the name DateFormats.formatDate. */
public final class DateFormats {
    private DateFormats() {
    }

    public static String formatDate(String text) {
        return CurrencyFormats.formatIsoDate(text);
    }
}
