package unnamed;

/** Adapter: androidx.compose.ui.layout.MeasurePolicy under the name LayoutPolicy. */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /** measure(scope, measurables, constraints) with the constraints as their packed long (the real name is mangled). */
    default androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, java.util.List measurables, long constraints) {
        return SlotJoins.measure(this, scope, measurables, constraints);
    }

    /** Constraints packed from their bounds, for Kotlin code, which can't read the packed value. */
    static long packed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
