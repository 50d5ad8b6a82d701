package unnamed;

/** Minimal declaration: a vertical axis' side (LabelAlignment, StartLabelAlignment) as the never-run AxisLabelComponent (nothing constructs AxisLabelComponent) reads it. */
public abstract class LabelAlignmentBase {
}
