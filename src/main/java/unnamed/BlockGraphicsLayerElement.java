/*
 * Holds a block and hands it to a bm1 node, either by creating a new node in g or by updating an
 * existing one in h. Equality and hashing follow the block.
 */
package unnamed;

public final class BlockGraphicsLayerElement extends tb1 {
    public final k3 block;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Blocks are compared by reference, so two distinct blocks that are equal() still give
            // unequal elements.
            if (!(obj instanceof BlockGraphicsLayerElement) || this.block != ((BlockGraphicsLayerElement) obj).block) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final ob1 g() {
        bm1 node = new bm1();
        node.t = this.block;
        return node;
    }

    @Override
    public final void h(ob1 ob) {
        bm1 node = (bm1) ob;
        node.t = this.block;
        // The existing node is reused: its block is swapped for this one, then py0.H is called on
        // it.
        py0.H(node);
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }

    public BlockGraphicsLayerElement(k3 block) {
        this.block = block;
    }
}
