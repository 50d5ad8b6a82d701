/*
 * Measures its one child with the incoming constraints unchanged and reports the child's own width
 * and height, placing it through a ya object built from the placeable and this node. n0 handles an
 * event by finding a shape and a clip flag. These come from the coordinator when its K flag is
 * set; otherwise the stored block runs against a shared pv1 scope inside a snapshot scope. The
 * shape goes to d22.e only when clip is true.
 */
package unnamed;

public final class BlockGraphicsLayer extends ob1 implements lv0, u12 {
    /**
     * Public and mutable; n0 reads the current value on every call, so a replaced block is used
     * from the next event on.
     */
    public yk0 block;

    public BlockGraphicsLayer(yk0 block) {
        this.block = block;
    }

    @Override
    public final boolean G0() {
        return false;
    }

    @Override
    public final v71 e(w71 measure, p71 measurable, long j) {
        // Constraints pass through unchanged, so this node's size is exactly the child's width f
        // and height g.
        bo1 placeable = measurable.e(j);
        int width = placeable.f;
        int height = placeable.g;
        ya placement = new ya(7, placeable, this);
        return measure.l0(width, height, od0.f, placement);
    }

    @Override
    public final boolean k() {
        return false;
    }

    @Override
    public final void n0(f22 event) {
        // vk.b0(this, 2) yields the coordinator whose K flag decides whether the block runs at
        // all.
        bh1 coordinator = vk.b0(this, 2);
        o32 shape;
        boolean clip;
        if (!coordinator.K) {
            // gv2.S is one scope object shared across calls: created on first use, otherwise b()
            // is called on the existing instance before it is filled again.
            pv1 cachedScope = gv2.S;
            if (cachedScope == null) {
                gv2.S = new pv1();
            } else {
                cachedScope.b();
            }
            pv1 graphicsLayerScope = gv2.S;
            graphicsLayerScope.v = coordinator.t.D;
            graphicsLayerScope.u = tj.F(coordinator.h);
            m52 snapshot = az0.t();
            yk0 observer;
            if (snapshot != null) {
                observer = snapshot.e();
            } else {
                observer = null;
            }
            // The block runs with the snapshot made current through az0.E; the finally block
            // restores the previous one even when the block throws.
            m52 previous = az0.E(snapshot);
            try {
                this.block.i(graphicsLayerScope);
            } finally {
                az0.M(snapshot, previous, observer);
            }
            // Only the scope's shape s and clip flag t are read back after the block has run.
            shape = graphicsLayerScope.s;
            clip = graphicsLayerScope.t;
        } else {
            shape = coordinator.I;
            clip = coordinator.J;
        }
        // Without clipping nothing is forwarded to the event.
        if (!clip) {
            return;
        }
        d22.e(event, shape);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}
