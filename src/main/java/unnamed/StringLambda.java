package unnamed;

/** Kinds 7 and 17: a text (composable): a tooltip's, the account item's e-mail address. The app's number formatters for a chart in one currency (R8 lambda class, case picked by kind): 9 formats a value with its currency sign ("Rp1,250" / "USD 12.5"), 10 an axis value compactly ("1.2M"). */
public final class StringLambda implements Function1, cl0 {
    public final String currency;
    public final int kind;

    public StringLambda(String currency, int kind) {
        this.currency = currency;
        this.kind = kind;
    }

    /** The composable kinds: 7 and 17 draw the text (a tooltip's; the account's e-mail address, the item's supporting line). */
    public StringLambda(int kind, String text) {
        this(text, kind);
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 7 && kind != 17) {
            throw new IllegalStateException("StringLambda kind " + kind);
        }
        vl0 c = (vl0) composer;
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TextWidgets.text(currency, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        double number = ((Number) value).doubleValue();
        switch (kind) {
            case 9:
                return CurrencyFormats.formatCurrencyCode(number, currency);
            case 10:
                return compact(number);
            default:
                throw new IllegalStateException("StringLambda kind " + kind);
        }
    }

    /** 1234567 -> "1.2M", 25300 -> "25.3K", 12.5 -> "12.5" (2 fraction digits below a thousand). */
    static String compact(double value) {
        double size = Math.abs(value);
        if (size >= 1e12) return CurrencyFormats.formatWithDigits(value / 1e12, 1) + "T";
        if (size >= 1e9) return CurrencyFormats.formatWithDigits(value / 1e9, 1) + "B";
        if (size >= 1e6) return CurrencyFormats.formatWithDigits(value / 1e6, 1) + "M";
        if (size >= 1e3) return CurrencyFormats.formatWithDigits(value / 1e3, 1) + "K";
        return CurrencyFormats.formatWithDigits(value, 2);
    }
}
