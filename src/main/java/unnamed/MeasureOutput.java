package unnamed;

/** Minimal declaration: a MeasureResult as FractionalSizeModifier (a never-run copy) returns it. */
public interface MeasureOutput {
}
