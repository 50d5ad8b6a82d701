package unnamed;

/** R8's outlined shared code under the files' name SharedCode: small helpers R8 pulled out of several callers. */
public final class SharedCode {
    private SharedCode() {
    }

    /** Appends the value and the closing character and returns the text (the end of a data class's toString). */
    public static String appendThenClose(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
