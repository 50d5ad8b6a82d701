package unnamed;

/** The three-part string concatenation R8 outlined from string templates. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
