/*
 * Turns whatever modifier the files pass as a plain Object into the real Compose Modifier with
 * ModifierOps.real, then hands it with the padding values to ComposeUiHelpers.
 */
package unnamed;

/** Adapter: Modifier.padding (ComposeUiHelpers) under the name Paddings; the files' EmptyModifier is Modifier.Companion. */
public final class Paddings {
    private Paddings() {
    }

    /**
     * The defaults mask goes through untouched; the two methods differ only in the helper they
     * call and their declared return type.
     */
    public static ChainedModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeUiHelpers.paddingEachOrDefault(ModifierOps.real(modifier), start, top, end, bottom, defaults);
    }

    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return ComposeUiHelpers.paddingSymmetricOrDefault(ModifierOps.real(modifier), horizontal, vertical, defaults);
    }
}
