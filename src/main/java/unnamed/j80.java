package unnamed;

/** Adapter: kotlinx.coroutines.Dispatchers under its R8 name j80; a is Dispatchers.Default (read by the files only to load Dispatchers). */
public final class j80 {
    public static final y50 a = Bridge.as(y50.class, kotlinx.coroutines.Dispatchers.getDefault());

    private j80() {
    }
}
