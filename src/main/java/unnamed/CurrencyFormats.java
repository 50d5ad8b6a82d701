package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** The app's number formats: grouped with ',' and '.' as decimal point (callers strip ',' to get an editable number). */
public final class CurrencyFormats {
    public static final DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.US);

    private CurrencyFormats() {
    }

    /** value grouped by thousands with at most digits fraction digits, e.g. (1234.5, 2) -> "1,234.5". */
    public static String formatWithDigits(double value, int digits) {
        DecimalFormat format = new DecimalFormat("#,##0", symbols);
        format.setMaximumFractionDigits(digits);
        return format.format(value);
    }

    /** An ISO date (yyyy-MM-dd, optionally followed by a time) as "d MMM yyyy" in the app's language, e.g. "2024-03-05" -> "5 Mar 2024"; blank when text is no such date (callers then show text itself). */
    public static String formatIsoDate(String text) {
        if (text == null || text.length() < 10) {
            return "";
        }
        try {
            java.time.LocalDate date = java.time.LocalDate.parse(text.substring(0, 10));
            Locale locale = "en".equals(LocaleStrings.getLocale()) ? Locale.ENGLISH : Locale.forLanguageTag("id");
            return date.format(java.time.format.DateTimeFormatter.ofPattern("d MMM yyyy", locale));
        } catch (java.time.format.DateTimeParseException e) {
            return "";
        }
    }

    /** formatWithDigits under the name the practice lists call it by. */
    public static String formatNumber(double value, int digits) {
        return formatWithDigits(value, digits);
    }

    /** An amount with its currency's sign: "IDR" as "Rp1,250,000", other codes as "USD 12.5". */
    public static String formatCurrencyCode(double value, String code) {
        String number = formatWithDigits(value, "IDR".equals(code) ? 0 : 2);
        return "IDR".equals(code) ? "Rp" + number : code + " " + number;
    }

    /** formatIsoDate under the name DayShortFormatter calls it by. */
    public static String format(String text) {
        return formatIsoDate(text);
    }

    /** An amount shortened with its currency's sign: (10000000, "IDR") -> "Rp10M", other codes as "USD 1.5K" (StringLambda.compact). */
    public static String formatShortCurrency(double value, String code) {
        String number = StringLambda.compact(value);
        return "IDR".equals(code) ? "Rp" + number : code + " " + number;
    }
}
