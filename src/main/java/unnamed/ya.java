package unnamed;

/** Minimal declaration: R8's merged placement lambda ya (kind, placeable, owner), as BlockGraphicsLayer (a never-run copy of ui's graphicsLayer(block) node) builds it. */
public class ya {
    public ya(int kind, Object placeable, Object owner) {
        throw new UnsupportedOperationException();
    }
}
