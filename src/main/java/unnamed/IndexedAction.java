/*
 * Holds an index, a kind and a payload, and a() dispatches on kind. Kind 0 reads through the
 * payload's nested fields at the index, kind 1 removes the index from an f62 payload, and any
 * other kind calls j with the index on a vl1 payload.
 */
package unnamed;

public final class IndexedAction implements nk0 {
    public final int kind;
    public final int index;
    public final Object payload;

    public IndexedAction(int index, int kind, Object payload) {
        this.kind = kind;
        this.index = index;
        this.payload = payload;
    }

    /**
     * Fixes kind to 2, so a() takes the default branch and calls j on the state.
     */
    public IndexedAction(int index, vl1 state) {
        this.kind = 2;
        this.index = index;
        this.payload = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        ko2 unit = ko2.a;
        Object payload = this.payload;
        int index = this.index;
        // Only kind 0 returns a computed value; the other branches return the shared unit value.
        switch (kind) {
            case 0:
                return ((jf2) ((ql0) payload).e).b.d(index);
            case 1:
                ((f62) payload).remove(index);
                return unit;
            default:
                ((vl1) payload).j(index);
                return unit;
        }
    }
}
