package unnamed;

import androidx.compose.ui.Modifier;

/** Adapter: foundation.layout padding modifiers under the name PaddingModifiers: paddingEach(start, top, end, bottom) and paddingSymmetric(horizontal, vertical), R8's mask marking the sides left at 0 (ComposeUiHelpers). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ChainedModifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ComposeUiHelpers.paddingEachOrDefault(modifier, start, top, end, bottom, defaults);
    }

    public static ChainedModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeUiHelpers.paddingSymmetricOrDefault(modifier, horizontal, vertical, defaults);
    }
}
