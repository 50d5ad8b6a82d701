/*
 * Forwards width, height and a width fraction to Sizing, which unwraps the modifier and returns a
 * UiModifier; fillFraction maps to Sizing.fillMaxWidth.
 */
package unnamed;

/** Adapter: Modifier.width/height(dp) and fillMaxWidth(fraction) (Sizing) under the name Sizes. */
public final class Sizes {
    private Sizes() {
    }

    public static UiModifier width(Object modifier, float width) {
        return Sizing.width(modifier, width);
    }

    public static UiModifier height(Object modifier, float height) {
        return Sizing.height(modifier, height);
    }

    public static UiModifier fillFraction(Object modifier, float fraction) {
        return Sizing.fillMaxWidth(modifier, fraction);
    }
}
