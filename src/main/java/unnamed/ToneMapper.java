package unnamed;

/** The tone helpers (ToneStyles: a tone word's colour and arrow) under the name ToneMapper, where InsightCardContent calls them. */
public final class ToneMapper {
    private ToneMapper() {
    }

    public static long toneColor(String tone) {
        return ToneStyles.toneColor(tone);
    }

    public static String toneSign(String tone) {
        return ToneStyles.toneSign(tone);
    }
}
