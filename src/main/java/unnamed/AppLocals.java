package unnamed;

/** Minimal declaration: the holder of a composition local that ApiRequestProvider's default kind reads (only to initialise the holder) before returning null, its default; nothing sets it yet. */
public final class AppLocals {
    public static l10 key;

    private AppLocals() {
    }
}
