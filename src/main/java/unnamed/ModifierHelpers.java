package unnamed;

/** Adapter: Modifier.clickable(enabled, onClick) (Widgets.clickable) under the name ModifierHelpers; the label and role are left at their defaults. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ChainedModifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, Object onClickLabel, Callback onClick, int defaults) {
        return Widgets.clickable(modifier, enabled, 0, 0F, onClick, 0);
    }
}
