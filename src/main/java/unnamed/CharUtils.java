package unnamed;

/** Adapter: kotlin.text Char.isWhitespace under the name CharUtils. */
public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
