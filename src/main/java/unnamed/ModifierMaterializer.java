/*
 * Materializes a modifier for the given composer: the wrapper is unwrapped to the real Modifier,
 * Compose expands any composed elements, and the result is seen as ChainedModifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Adapter: ComposedModifierKt.materializeModifier under the name ModifierMaterializer. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ChainedModifier materialize(Composer composer, Modifier modifier) {
        return Bridge.as(ChainedModifier.class, androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, (Modifier) Bridge.unwrap(modifier)));
    }
}
