package unnamed;

/** The app's palette under the R8 name oh0 (AppColors in the renamed files), packed colors; i is the placeholder behind a loading image. */
public final class oh0 {
    /** A light neutral (0xFFE8EAED) shown until the image arrives. */
    public static final long i = 0xFFE8EAEDL << 32;

    private oh0() {
    }
}
