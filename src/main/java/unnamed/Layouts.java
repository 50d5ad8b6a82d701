package unnamed;

/** Adapter: padding modifiers (dp) under the name Layouts (padding = all sides; paddingDefault = each side, the last int R8's default mask with defaulted sides as 0). */
public final class Layouts {
    private Layouts() {
    }

    public static ChainedModifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return UiTokens.paddingAll(modifier, all);
    }

    public static ChainedModifier paddingDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return UiTokens.paddingEdges(modifier, start, top, end, bottom, defaults);
    }
}
