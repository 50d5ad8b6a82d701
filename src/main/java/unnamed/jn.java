package unnamed;

/** Minimal declaration: the holder under its R8 name jn of the node vector a (ie1: b adds, j removes) that the never-run ObserverNode copy registers with. */
public final class jn {
    public final ie1 a = new ie1(new Object[0]);
}
