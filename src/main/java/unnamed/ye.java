package unnamed;

/** Minimal declaration: Compose text's AnnotatedString under its R8 name ye (a: its text), made only by first-commit copies of library internals. */
public class ye {
    public final String a;
    /** The text again, under the name g some copies read it by. */
    public final String g;

    public ye(String text) {
        this.a = text;
        this.g = text;
    }
}
