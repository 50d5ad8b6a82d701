package unnamed;

/** Minimal declaration: the start-side vertical axis position as the never-run AxisLabelComponent (nothing constructs AxisLabelComponent) compares with it. */
public final class StartLabelAlignment extends LabelAlignmentBase {
    public static final StartLabelAlignment INSTANCE = new StartLabelAlignment();

    private StartLabelAlignment() {
    }
}
