/*
 * Forwards to ModifierExt.clip and returns its ChainedModifier, which Clips passes on in turn.
 */
package unnamed;

/** Adapter: Modifier.clip(shape) under the name ClipModifiers. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ChainedModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ModifierExt.clip(modifier, shape);
    }
}
