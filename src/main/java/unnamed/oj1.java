/*
 * Moves a group in a slot table (`j52`) forward to the current group position. The offset comes
 * from `anchor.c(0)` and counts sibling groups past the current one. Group records occupy five
 * ints each in `slots.b`, and the walk reads the group size from field 3 and rewrites field 4 as
 * each moved record's data position. The method opens gaps, copies the group records and data
 * slots into them, relocates the anchors inside the moved range, and finally deletes the source
 * records and data. The shared instance `c` is the only one created here.
 */
package unnamed;

import java.util.ArrayList;

public final class oj1 extends dk1 {
    public static final oj1 c = new oj1(1, 0, 2);

    // Moves the group lying the given number of sibling groups after the current one to the current position.
    @Override
    public final void a(ql0 anchor, kh changes, j52 slots, gu1 locals, ek1 effectManager) {
        int oldGroup = anchor.c(0);
        // A move is refused while `slots.n` is nonzero, and a negative offset is rejected. Both
        // cases go through `x00.a`.
        if (slots.n != 0) {
            x00.a("Cannot move a group while inserting");
        }
        if (oldGroup < 0) {
            x00.a("Parameter offset is out of bounds");
        }
        // An offset of 0 means the target is already the current group, so the table is left
        // untouched.
        if (oldGroup != 0) {
            int groupSize = slots.t;
            int end = slots.v;
            int index = slots.u;
            int current = groupSize;
            // Walks siblings from the current group `t` by adding each group's size. For example,
            // starting at 10 with offset 2 and sizes 3 then 4 lands at 17. Stepping past `u` is
            // reported as out of bounds.
            while (oldGroup > 0) {
                current += slots.b[slots.r(current) * 5 + 3];
                if (current > index) {
                    x00.a("Parameter offset is out of bounds");
                }
                oldGroup = oldGroup + -1;
            }
            int groupSize1 = slots.b[slots.r(current) * 5 + 3];
            int dataIndex = slots.g(slots.b, slots.r(slots.t));
            int dataIndex1 = slots.g(slots.b, slots.r(current));
            // `groupSize1` records and `itemsDelta` data slots are inserted at the current
            // position first. The source group is therefore shifted to `newCurrent = current +
            // groupSize1`, and its data range is measured from `dataIndex1` to `dataIndex2`.
            int newCurrent = current + groupSize1;
            int dataIndex2 = slots.g(slots.b, slots.r(newCurrent));
            int itemsDelta = dataIndex2 - dataIndex1;
            slots.x(itemsDelta, Math.max(slots.t - 1, 0));
            slots.w(groupSize1);
            int[] groups = slots.b;
            int newDataAnchor = slots.r(newCurrent);
            // Copies the source group's five-int records from their shifted place into the gap
            // just opened at the current group.
            ci.b0(slots.r(groupSize) * 5, newDataAnchor * 5, (newDataAnchor + groupSize1) * 5, groups, groups);
            // Data is copied only when the group owns any slots. With `itemsDelta` 0 the data
            // array is left alone.
            if (itemsDelta > 0) {
                Object[] slotsArr = slots.c;
                int items = dataIndex1 + itemsDelta;
                int itemsRemoved = slots.h(items);
                System.arraycopy(slotsArr, itemsRemoved, slotsArr, dataIndex, slots.h(dataIndex2 + itemsDelta) - itemsRemoved);
            }
            int itemsMoved = (dataIndex1 + itemsDelta) - dataIndex;
            int parent = slots.k;
            int nodeCount = slots.l;
            int slotCount = slots.c.length;
            int anchorsRemoved = slots.m;
            int moveGroupsSourceGroupEnd = groupSize + groupSize1;
            int moveIndex = groupSize;
            // Rewrites field 4 of each moved record. The old data position is shifted back by
            // `itemsMoved`, then passed through `j52.i` twice, first with the saved and then with
            // the current gap parameters.
            while (true) {
                if (moveIndex >= moveGroupsSourceGroupEnd) {
                    break;
                }
                int groupIndex = slots.r(moveIndex);
                int gapStart;
                if (anchorsRemoved < groupIndex) {
                    gapStart = 0;
                } else {
                    gapStart = parent;
                }

                int itemsMovedAdj = j52.i(j52.i(slots.g(groups, groupIndex) - itemsMoved, gapStart, nodeCount, slotCount), slots.k, slots.l, slots.c.length);
                groups[groupIndex * 5 + 4] = itemsMovedAdj;
                moveIndex = moveIndex + 1;
            }
            int moveGroupsSourceGroupEnd1 = newCurrent + groupSize1;
            int groupEnd = slots.p();
            int moveIndex1 = i52.a(slots.d, newCurrent, groupEnd);
            ArrayList movingAnchors = new ArrayList();
            // Anchors pointing into the source range are pulled out of the sorted list `d`. The
            // loop stops at the first anchor outside the range, because the list is ordered by
            // position.
            if (moveIndex1 >= 0) {
                while (moveIndex1 < slots.d.size()) {
                    pl0 anchor1 = (pl0) slots.d.get(moveIndex1);
                    int anchorIndex = slots.c(anchor1);
                    if (anchorIndex < newCurrent || anchorIndex >= moveGroupsSourceGroupEnd1) {
                        break;
                    }
                    movingAnchors.add(anchor1);
                    slots.d.remove(moveIndex1);
                }
            }
            // `delta` is negative, so each anchor moves back by the distance it travelled. A new
            // position at or past `slots.g` is stored as a negative distance from `groupEnd`.
            int delta = groupSize - newCurrent;
            int size = movingAnchors.size();

            for (int anchorIndex = 0; anchorIndex < size; anchorIndex++) {
                pl0 anchor2 = (pl0) movingAnchors.get(anchorIndex);
                int newLocation = slots.c(anchor2) + delta;
                if (newLocation >= slots.g) {
                    anchor2.a = -(groupEnd - newLocation);
                } else {
                    anchor2.a = newLocation;
                }
                int location = i52.a(slots.d, newLocation, groupEnd);
                slots.d.add(location, anchor2);
            }
            // Removes the source records. Every anchor inside them was already moved, so finding
            // one there means the bookkeeping went wrong.
            if (slots.I(newCurrent, groupSize1)) {
                x00.a("Unexpectedly removed anchors");
            }
            slots.m(end, slots.u, groupSize);
            // Drops the now-duplicate source data slots, which lie `itemsDelta` past their
            // original start because of the earlier gap.
            if (itemsDelta > 0) {
                slots.J(dataIndex1 + itemsDelta, itemsDelta, newCurrent - 1);
            }
        }
    }

    public oj1(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
