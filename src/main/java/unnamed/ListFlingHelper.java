/*
 * Adjusts scrolling: kind 0 passes each delta straight to the wrapped jz1 owner, while any other
 * kind turns it through the h02 owner and the f02 source into a consumed amount. scrollOffset
 * gives the pixel offset of an item index in the ly0 layout held as source.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListFlingHelper implements jz1 {
    public final int kind;
    public final Object owner;
    public final Object source;

    public ListFlingHelper(int i, Object obj, Object obj2) {
        this.kind = i;
        this.source = obj2;
        this.owner = obj;
    }

    /**
     * With no visible items it returns 0. Indices from h() through getFirstIndex() return the
     * matching item's l, or 0 when none matches. Any other index is estimated as J(layoutInfo) ×
     * (i − h()) − i().
     */
    public static int scrollOffset(ListFlingHelper helper, int i) {
        ly0 layoutScope = (ly0) helper.source;
        cy0 layoutInfo = layoutScope.j();
        if (layoutInfo.k.isEmpty()) {
            return 0;
        }
        int firstVisible = layoutScope.h();
        if (i <= helper.getFirstIndex() && firstVisible <= i) {
            List list = layoutInfo.k;
            Iterator it = list.iterator();
            Object match;
            while (true) {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                Object next = it.next();
                if (((dy0) next).a == i) {
                    match = next;
                    break;
                }
            }
            dy0 lazyItemInfo = (dy0) match;
            return lazyItemInfo != null ? lazyItemInfo.l : 0;
        }
        return (by0.J(layoutInfo) * (i - layoutScope.h())) - layoutScope.i();
    }

    @Override
    public final float a(float f) {
        switch (this.kind) {
            case 0:
                return ((jz1) this.owner).a(f);
            default:
                h02 scrollController2 = (h02) this.owner;
                // A zero delta skips the check; a nonzero delta throws ag0 once h.a() returns
                // false.
                if (Math.abs(f) != 0.0f && !(Boolean) scrollController2.h.a()) {
                    throw new ag0("The fling animation was cancelled", 0);
                }
                long reverseIfNeeded = scrollController2.e(scrollController2.h(f));
                return scrollController2.d(scrollController2.g(((f02) this.source).a(2, reverseIfNeeded)));
        }
    }

    /**
     * Returns the a of the element dv.p0 picks from the visible list, or 0 when that call returns
     * null.
     */
    public int getFirstIndex() {
        dy0 lazyItemInfo = (dy0) dv.p0(((ly0) this.source).j().k);
        if (lazyItemInfo != null) {
            return lazyItemInfo.a;
        }
        return 0;
    }
}
