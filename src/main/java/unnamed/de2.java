package unnamed;

/** Minimal declaration: foundation's TextFieldScrollerPosition (internal) under its R8 name de2 (orientation, initial offset; g its companion), as the never-run copy of its Saver's restore (ChartValueMapper 9) builds it. */
public final class de2 {
    public static final Object g = new Object();
    public final hk1 orientation;
    public final float offset;

    public de2(hk1 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
