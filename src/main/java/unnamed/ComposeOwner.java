package unnamed;

/** Adapter: material3's ColorScheme (final) under the name ComposeOwner, as the BoundsStrategy copy reads it: a holder of the real scheme with its cached outlined text-field colors (switchColors). */
public final class ComposeOwner {
    public final androidx.compose.material3.ColorScheme real;
    public SwitchColors switchColors;

    public ComposeOwner(androidx.compose.material3.ColorScheme real) {
        this.real = real;
    }
}
