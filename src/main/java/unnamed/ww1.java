package unnamed;

/** Adapter: the app's string table under the R8 name ww1, forwarding to LocaleStrings (c = getString, d = current language). */
public final class ww1 {
    public static final ww1 a = new ww1();

    private ww1() {
    }

    public static String c(String key) {
        return LocaleStrings.INSTANCE.getString(key);
    }

    public static String d() {
        return LocaleStrings.INSTANCE.getLocale();
    }

    /** LocaleStrings.format(key, args). */
    public static String a(String key, Object... args) {
        return LocaleStrings.format(key, args);
    }

    /** The current market (the company search's pasar). */
    public static String e() {
        return LocaleStrings.getMarket();
    }
}
