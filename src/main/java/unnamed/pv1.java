package unnamed;

/** Minimal declaration: ReusableGraphicsLayerScope under its R8 name pv1 as BlockGraphicsLayer (a never-run copy of ui's graphicsLayer(block) node) fills it: b reset, v density, u size, s shape, t clip. */
public class pv1 {
    public j70 v;
    public long u;
    public o32 s;
    public boolean t;

    public void b() {
        throw new UnsupportedOperationException();
    }

    /** The layer's alpha setter, as the never-run BranchCallback kind 2 calls it. */
    public void c(float alpha) {
        throw new UnsupportedOperationException();
    }
}
