package unnamed;

/** Adapter: materializeModifier(composer, modifier) under the name Modifiers.materialize (ModifierMaterializer). */
public final class Modifiers {
    private Modifiers() {
    }

    public static ChainedModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
