package unnamed;

/** The app's number formats under the name NumberFormats: SYMBOLS and format(value, digits) are CurrencyFormats' (grouped with ',', at most digits fraction digits). */
public final class NumberFormats {
    public static final java.text.DecimalFormatSymbols SYMBOLS = CurrencyFormats.symbols;

    private NumberFormats() {
    }

    public static String format(double value, int digits) {
        return CurrencyFormats.formatWithDigits(value, digits);
    }
}
