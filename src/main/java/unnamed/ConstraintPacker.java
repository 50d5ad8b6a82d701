package unnamed;

/** Adapter: androidx.compose.ui.unit's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name ConstraintPacker.pack. */
public final class ConstraintPacker {
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
