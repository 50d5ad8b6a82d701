package unnamed;

/** Adapter: updateChangedFlags (ComposerFlags) under the name ComposeFlags.update. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int update(int flags) {
        return ComposerFlags.updateChangedFlags(flags);
    }
}
