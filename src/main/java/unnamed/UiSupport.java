package unnamed;

/** Adapter: ComposedModifierKt.materializeModifier under the name UiSupport (ModifierMaterializer.materialize). */
public final class UiSupport {
    private UiSupport() {
    }

    public static ChainedModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The expand chevron (Icons.Rounded.KeyboardArrowDown). */
    public static androidx.compose.ui.graphics.vector.ImageVector chevronIcon() {
        return OrderTicketPartsKt.expandIcon();
    }
}
