package unnamed;

/** Adapter: a button's elevation (ButtonDefaults.buttonElevation: default, pressed, focused, hovered in dp, R8's order kept) under the name ShadowStyle, as a holder of the four values. */
public final class ShadowStyle {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;

    public ShadowStyle(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}
