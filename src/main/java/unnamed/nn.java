/*
 * Node that computes a rectangle for given coordinates through a bounds provider and hands this to
 * a suspending call in i0. q sets u, so R0 yields nothing until q has run at least once.
 */
package unnamed;

public final class nn extends ob1 implements en, av0 {
    public h20 t;
    public boolean u;

    /**
     * Returns null unless node.s and u are both true, the X0() node of coordinates has s set, and
     * the provider returns a rect. Otherwise it passes the result of J(coordinates, false).d() on
     * this node's own coordinates to rect.i.
     */
    public static final qt1 R0(nn node, bh1 coordinates, l7 boundsProvider) {
        if (!node.s || !node.u) {
            return null;
        }
        bh1 ownCoordinates = vk.c0(node);
        if (!coordinates.X0().s) {
            coordinates = null;
        }
        if (coordinates == null) {
            return null;
        }
        qt1 rect = (qt1) boundsProvider.a();
        if (rect == null) {
            return null;
        }
        return rect.i(ownCoordinates.J(coordinates, false).d());
    }

    @Override
    public final boolean G0() {
        return false;
    }

    @Override
    public final Object i0(bh1 coordinates, l7 boundsProvider, u20 continuation) {
        b1 callback = new b1(this, coordinates, boundsProvider, 4);
        Object result = vk.D(new mn(this, coordinates, boundsProvider, callback, null, 0), continuation);
        // A suspended result is passed straight back so that the caller suspends; otherwise the
        // call completes with ko2.a.
        if (result == a40.COROUTINE_SUSPENDED) {
            return result;
        }
        return ko2.a;
    }

    @Override
    public final void q(cv0 cv) {
        this.u = true;
    }
}
