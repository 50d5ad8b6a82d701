package unnamed;

/** Adapter: the SecureFlagPolicy values under the name FlagPolicy. */
public final class FlagPolicy {
    public static final androidx.compose.ui.window.SecureFlagPolicy Inherit = androidx.compose.ui.window.SecureFlagPolicy.Inherit;

    private FlagPolicy() {
    }
}
