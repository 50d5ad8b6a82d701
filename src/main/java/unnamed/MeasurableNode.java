package unnamed;

/** Minimal declaration: a Measurable as ItemRowMeasurePolicy (a never-run copy of a material3 item row's measure policy) measures it. */
public interface MeasurableNode {
    PlacedNode measure(long constraints);
}
