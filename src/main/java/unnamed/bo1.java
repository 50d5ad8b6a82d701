package unnamed;

/** Adapter: androidx.compose.ui.layout.Placeable under its R8 name bo1; Placeable is an abstract class, so this holds the real one. */
public class bo1 {
    public final androidx.compose.ui.layout.Placeable real;

    /** The measured width (f) and height (g). */
    public final int f;
    public final int g;

    public bo1(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.f = real.getWidth();
        this.g = real.getHeight();
    }
}
