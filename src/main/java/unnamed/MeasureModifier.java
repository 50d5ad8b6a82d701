package unnamed;

/** Minimal declaration: LayoutModifierNode's measure as FractionalSizeModifier (a never-run copy of foundation's fillMaxSize node) overrides it. */
public interface MeasureModifier {
    MeasureOutput measure(MeasureContext scope, MeasurableChild measurable, long constraints);
}
