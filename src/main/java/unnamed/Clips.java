package unnamed;

/** Adapter: Modifier.clip(shape) (ClipModifiers) under the name Clips. */
public final class Clips {
    private Clips() {
    }

    public static ChainedModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
