package unnamed;

/** Adapter: ComposedModifierKt.materializeModifier under the name TooltipKt (R8 merged it there), seen as the files' Modifier. */
public final class TooltipKt {
    private TooltipKt() {
    }

    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Bridge.as(Modifier.class, Bridge.unwrap(ComposedModifierKt.materializeModifier(composer, modifier)));
    }
}
