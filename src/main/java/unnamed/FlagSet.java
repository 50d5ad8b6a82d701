package unnamed;

/** Minimal declaration: the flag set FlagDefaults.current holds; ApiRequestProvider 14 only reads it. */
public final class FlagSet {
}
