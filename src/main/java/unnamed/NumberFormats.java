package unnamed;

/** The app's number formats under the name NumberFormats: SYMBOLS and format(value, digits) are CurrencyFormats' (grouped with ',', at most digits fraction digits). */
public final class NumberFormats {
    public static final java.text.DecimalFormatSymbols SYMBOLS = CurrencyFormats.symbols;

    private NumberFormats() {
    }

    public static String format(double value, int digits) {
        return CurrencyFormats.formatWithDigits(value, digits);
    }

    /** An amount in rupiah, rounded to whole rupiah ("–" for none), as ChartScreens.formatRupiah writes it. */
    public static String formatRupiah(Double value) {
        return value == null ? "–" : CurrencyFormats.formatCurrencyCode(Math.round(value), "IDR");
    }

    /** formatSignedValue (JsonFields) under the name NumberFormats.formatSignedValue. */
    public static String formatSignedValue(Double value, kotlin.jvm.functions.Function1 format) {
        return JsonFieldsKt.formatSignedValue(value, magnitude -> (String) format.invoke(magnitude));
    }
}
