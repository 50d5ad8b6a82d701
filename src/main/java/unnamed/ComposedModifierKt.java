package unnamed;

/** Adapter: ComposedModifierKt.materializeModifier under the files' unqualified name ComposedModifierKt.materialize (the real materialize is hidden). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ChainedModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** materialize under R8's name C. */
    public static ChainedModifier C(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** materialize under its real name materializeModifier. */
    public static ChainedModifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }
}
