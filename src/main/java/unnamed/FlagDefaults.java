package unnamed;

/** Minimal declaration: the holder of the current FlagSet; ApiRequestProvider 14 reads it (only to initialise the holder). */
public final class FlagDefaults {
    public static FlagSet current;

    private FlagDefaults() {
    }
}
