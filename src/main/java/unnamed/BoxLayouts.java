package unnamed;

/** Adapter: Box's measure policy (Boxes.policy) under the name BoxLayouts.measurePolicy. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.policy((androidx.compose.ui.Alignment) Bridge.unwrap(alignment), propagateMinConstraints);
    }
}
