package unnamed;

/** Minimal declaration: material3's AnchoredDraggableState under its R8 name r6, with the two float states (i, j; j(float) sets one) that the never-run copy ProgressHolder writes. */
public class r6 {
    public final FloatSlot i = new FloatSlot(0.0f);
    public final FloatSlot j = new FloatSlot(0.0f);

    /** A snapshot float state whose j(float) is setFloatValue. */
    public static final class FloatSlot extends ChartAxis {
        public FloatSlot(float value) {
            super(value);
        }

        public void j(float value) {
            setFloatValue(value);
        }
    }

    /** h: the target value state. */
    public ge1 h;

    /** d(): the anchors (d(value): an anchor's position). */
    public Anchors d() {
        return anchors;
    }

    /** f(): the current offset. */
    public float f() {
        return i.getFloatValue();
    }

    public Anchors anchors;

    public interface Anchors {
        float d(Object value);
    }
}
