package unnamed;

/** Adapter: Modifier.border(width dp, color, shape) under the name BorderKit.border (ResearchJoins.border). */
public final class BorderKit {
    private BorderKit() {
    }

    public static ChainedModifier border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return ResearchJoins.border(modifier, width, color, shape);
    }
}
