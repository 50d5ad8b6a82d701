package unnamed;

/** The app's navigator composition local (R8 name ef1.b): the shell provides its yf1, screens read it. */
public final class ef1 {
    public static final l10 b = new l10(() -> {
        throw new IllegalStateException("No navigator provided: screens run inside the app shell (ex0.i)");
    });

    private ef1() {
    }
}
