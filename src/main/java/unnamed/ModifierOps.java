package unnamed;

/** Adapter: ComposedModifierKt.materializeModifier under the name ModifierOps (the files' empty modifier EmptyModifier is Modifier.Companion). */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static UiModifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return Bridge.as(UiModifier.class, androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, real(modifier)));
    }

    /** The real modifier for a files' modifier value: EmptyModifier (the files' Modifier companion) is Modifier.Companion. */
    public static androidx.compose.ui.Modifier real(Object modifier) {
        if (modifier == null || modifier instanceof EmptyModifier) {
            return androidx.compose.ui.Modifier.Companion;
        }
        return (androidx.compose.ui.Modifier) Bridge.unwrap(modifier);
    }
}
