package unnamed;

/** Minimal declaration: the end-side vertical axis position as the never-run AxisLabelComponent (nothing constructs AxisLabelComponent) holds it. */
public final class LabelAlignment extends LabelAlignmentBase {
    public static final LabelAlignment INSTANCE = new LabelAlignment();

    private LabelAlignment() {
    }
}
