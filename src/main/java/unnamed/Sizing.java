/*
 * Each method unwraps the given modifier with ModifierOps.real, applies one layout-size modifier
 * to it, and views the resulting real modifier as a UiModifier through Bridge.as, so callers can
 * keep chaining on the result.
 */
package unnamed;

/** Adapter: Modifier.fillMaxWidth(fraction) and Modifier.size(dp) under the name Sizing. */
public final class Sizing {
    private Sizing() {
    }

    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return Bridge.as(UiModifier.class, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierOps.real(modifier), fraction));
    }

    public static UiModifier size(Object modifier, float size) {
        // Goes through SlotJoins because the dp parameter is a value class that Java can't build
        // directly.
        return Bridge.as(UiModifier.class, SlotJoins.size(ModifierOps.real(modifier), size));
    }

    /** Modifier.height(dp). */
    public static UiModifier height(Object modifier, float height) {
        return Bridge.as(UiModifier.class, ChartJoins.height(ModifierOps.real(modifier), height));
    }

    /** Modifier.width(dp). */
    public static UiModifier width(Object modifier, float width) {
        return Bridge.as(UiModifier.class, RendererJoins.width(ModifierOps.real(modifier), width));
    }

    /** fillMaxWidth under the name fillWidth. */
    public static UiModifier fillWidth(Object modifier, float fraction) {
        // Same result as fillMaxWidth; the two names share one implementation.
        return fillMaxWidth(modifier, fraction);
    }

    /** Modifier.fillMaxHeight() (Sizing.fillHeight, a modifier value). */
    public static final ChainedModifier fillHeight = Bridge.as(ChainedModifier.class, androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1.0F));
}
