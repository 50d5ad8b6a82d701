package unnamed;

/** Minimal declaration: NodeCoordinator under its R8 name bh1 as BlockGraphicsLayer (a never-run copy of ui's graphicsLayer(block) node) reads it: K (its layer block is set), t its layout node's density (t.D), h its size, I and J its shape and clip. */
public class bh1 {
    public boolean K;
    public Node t;
    public long h;
    public o32 I;
    public boolean J;

    public static class Node {
        public j70 D;
    }

    /** tail (its attached flag s) and localBoundingBoxOf(coordinates, clipBounds), as nn (a never-run copy of a responder node) reads them. */
    public ob1 X0() {
        throw new UnsupportedOperationException("library internal: the real NodeCoordinator does this");
    }

    public qt1 J(bh1 coordinates, boolean clipBounds) {
        throw new UnsupportedOperationException("library internal: the real NodeCoordinator does this");
    }
}
