package unnamed;

/** Minimal declaration: a Measurable as FractionalSizeModifier (a never-run copy) measures it. */
public interface MeasurableChild {
    PlaceableChild measure(long constraints);
}
