package unnamed;

/** Adapter: the runtime's changed-flags helper (androidx.compose.runtime.RecomposeScopeImplKt) under the files' name ComposerFlags. */
public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
