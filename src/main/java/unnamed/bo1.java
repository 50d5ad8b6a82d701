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

    /** The offset from the apparent to the real position (apparentToRealOffset, a packed IntOffset), read by never-run placement copies (DrawModifierAction). */
    public long j;

    /** placeAt(position, zIndex, layerBlock): protected in the library, where the real placement scope calls it; never-run copies only. */
    public void j0(long position, float zIndex, yk0 layerBlock) {
        throw new UnsupportedOperationException("layout internals: the real Placeable is placed by its scope");
    }
}
