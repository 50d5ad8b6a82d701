package unnamed;

/** Adapter: ComposedModifierKt.materializeModifier (ModifierOps) under the name ComposedModifiers. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static UiModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return ModifierOps.materialize(composer, modifier);
    }
}
