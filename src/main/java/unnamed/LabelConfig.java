package unnamed;

/** Minimal declaration: an axis' size limits (maxWidth in dp) as the never-run AxisLabelComponent (nothing constructs AxisLabelComponent) reads them. */
public class LabelConfig {
    public float maxWidth;
}
