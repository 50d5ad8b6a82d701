package unnamed;

/** The app's fixed value range of a chart's lower pane (ValueRange in other files): f min, g max. */
public class wu {
    public final float f;
    public final float g;

    public wu(float f, float g) {
        this.f = f;
        this.g = g;
    }
}
