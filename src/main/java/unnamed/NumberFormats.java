package unnamed;

/** The app's number formats under the name NumberFormats: SYMBOLS and format(value, digits) are CurrencyFormats' (grouped with ',', at most digits fraction digits). */
public final class NumberFormats {
    public static final java.text.DecimalFormatSymbols SYMBOLS = CurrencyFormats.symbols;

    private NumberFormats() {
    }

    public static String format(double value, int digits) {
        return CurrencyFormats.formatWithDigits(value, digits);
    }

    /** ChartScreens.formatRupiah under the name NumberFormats.formatRupiah: an amount in rupiah, rounded to whole rupiah ("–" for none). */
    public static String formatRupiah(Double value) {
        return ChartScreens.INSTANCE.formatRupiah(value);
    }

    /** ChartScreens.formatSignedValue under the name NumberFormats.formatSignedValue. */
    public static String formatSignedValue(Double value, kotlin.jvm.functions.Function1 format) {
        return ChartScreens.INSTANCE.formatSignedValue(value, magnitude -> (String) format.invoke(magnitude));
    }
}
