package unnamed;

import androidx.compose.ui.Modifier;

/** Adapter: foundation.layout size modifiers under the name SizeModifiers (fillWidth = fillMaxWidth(fraction), height and heightIn in dp; heightIn's mask marks a default bound). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ChainedModifier fillWidth(Modifier modifier, float fraction) {
        return ModifierJoins.fillMaxWidth(modifier, fraction);
    }

    public static ChainedModifier height(Modifier modifier, float height) {
        return ResearchJoins.height(modifier, height);
    }

    public static ChainedModifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return ResearchJoins.heightIn(modifier, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** Modifier.size(size dp). */
    public static ChainedModifier size(Modifier modifier, float size) {
        return ModifierJoins.size(modifier, size);
    }
}
