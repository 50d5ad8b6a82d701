package unnamed;

/** Adapter: material3's SegmentedButtonColors (final) under the name ItemColors: a holder of the real value. */
public final class ItemColors {
    public final androidx.compose.material3.SegmentedButtonColors real;

    public ItemColors(androidx.compose.material3.SegmentedButtonColors real) {
        this.real = real;
    }
}
