package unnamed;

/** Minimal declaration: TextDecoration under its R8 name gd2, as named by first-commit copies of library internals. */
public class gd2 {

    /** TextDecoration.None. */
    public static final gd2 b = new gd2();
}
