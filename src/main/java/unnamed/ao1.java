package unnamed;

/** Minimal declaration: Placeable.PlacementScope under its R8 name ao1 (f: placing flag, c(line, default): an alignment line's value, g: place with z-index, l: placeRelative), for never-run copies of library internals in EditActionHandler (2, 8, 9). */
public abstract class ao1 {
    public boolean f;

    public abstract float c(Object alignmentLine, float defaultValue);

    public abstract void g(bo1 placeable, int x, int y, float zIndex);

    public abstract void placeRelative(bo1 placeable, int x, int y);

    public static void l(ao1 scope, bo1 placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    /** place, the layout direction (e), the parent's width (f()) and the motion-frame-of-reference step placeRelative takes before placeAt (b), as DrawModifierAction's never-run copy of placement blocks uses them; j is place. */
    public abstract void place(bo1 placeable, int x, int y);

    public abstract dv0 e();

    public abstract int f();

    public abstract void handleMotionFrameOfReferencePlacement(bo1 placeable);

    public static void j(ao1 scope, bo1 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public static void b(ao1 scope, bo1 placeable) {
        scope.handleMotionFrameOfReferencePlacement(placeable);
    }
}
