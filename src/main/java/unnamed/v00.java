package unnamed;

/** Adapter: Composer.Empty under its R8 name v00.a. */
public final class v00 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private v00() {
    }
}
