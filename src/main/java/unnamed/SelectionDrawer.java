/*
 * Reports one selection handle's position to the receiver as an l12 describing start or end,
 * position, side, and whether the position is set.
 */
package unnamed;

public final class SelectionDrawer implements yk0 {
    public final ci1 handle;
    public final boolean startHandle;
    public final boolean leftSide;

    public SelectionDrawer(ci1 handle, boolean startHandle, boolean leftSide) {
        this.handle = handle;
        this.startHandle = startHandle;
        this.leftSide = leftSide;
    }

    @Override
    public final Object i(Object obj) {
        f22 receiver = (f22) obj;
        // Read on every call, so each report carries the handle's current position.
        long position = this.handle.a();
        // last argument: the position differs from the unspecified sentinel
        receiver.a(m12.a,
                new l12(this.startHandle ? en0.SelectionStart : en0.SelectionEnd, position, this.leftSide ? k12.Left : k12.Right,
                (0x7fffffff7fffffffL & position) != 9205357640488583168L));
        return ko2.a;
    }
}
