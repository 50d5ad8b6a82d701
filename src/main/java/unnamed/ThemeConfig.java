package unnamed;

/** Adapter: PopupProperties (final) under the name ThemeConfig, as a holder of the real value: focusable, the secure-flag policy and clipping (the rest at their defaults; the int is R8's mask). */
public final class ThemeConfig {
    public final androidx.compose.ui.window.PopupProperties real;

    public ThemeConfig(boolean focusable, androidx.compose.ui.window.SecureFlagPolicy securePolicy, boolean clippingEnabled, int defaults) {
        this.real = new androidx.compose.ui.window.PopupProperties(focusable, true, true, securePolicy, true, clippingEnabled);
    }
}
