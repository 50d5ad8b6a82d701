package unnamed;

/** Minimal declaration: Offset's packed value under the name PointConversions (toPacked of a boxed Offset), for TaskDispatcher 9's never-run copy of ui internals. */
public final class PointConversions {
    private PointConversions() {
    }

    public static long toPacked(wh1 offset) {
        return offset.a;
    }
}
