package unnamed;

/** Minimal declaration: an anchored draggable's state under its R8 name na0 (t: its anchors, v: orientation), for never-run copies of library internals in EditActionHandler (8). */
public class na0 {
    public r6 t;
    public hk1 v;
}
