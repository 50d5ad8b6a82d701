package unnamed;

/** The app's number and JSON text helpers under the name Parsing (the practice order form's limit price, the mentor stream's done answer). */
public final class Parsing {
    private Parsing() {
    }

    /** json's string at key, or null when it is absent or JSON null (zs0.p0). */
    public static String optStringOrNull(org.json.JSONObject json, String key) {
        return zs0.p0(json, key);
    }

    /** The number text as a Double, or null when it is not a number. */
    public static Double parseNumberOrNull(String text) {
        return DoubleStringParser.parseDoubleOrNull(text);
    }

    /** A number as plain text that parseNumberOrNull reads back: no exponent, no trailing zeros (1250.0 as "1250"). */
    public static String formatNumber(double value) {
        return java.math.BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
