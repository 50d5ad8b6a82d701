package unnamed;

/** Adapter: androidx.compose.ui.layout.Placeable under the name the ColumnLayout copy uses (R8's bo1): a holder of the real one with its width f and height g (also read as height). */
public final class Placeable extends bo1 {
    public final int f;
    public final int g;
    public final int height;
    /** The width again, as FocusModifierNode reads it. */
    public final int width;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        super(real);
        this.f = real.getWidth();
        this.g = real.getHeight();
        this.height = g;
        this.width = f;
    }
}
