/*
 * ListBlock holds one parsed Markdown list as a value. Equality and hashing cover ordered, start
 * and items, so lists with the same flag, start number and equal items compare equal.
 */
package unnamed;

import java.util.List;

/** A Markdown list: ordered or bullet, the first item's number (1 for bullets), and each item's parsed blocks. */
public final class ListBlock implements BlockNode {
    public final boolean ordered;
    public final int start;
    public final List items;

    public ListBlock(boolean ordered, int start, List items) {
        this.ordered = ordered;
        this.start = start;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListBlock)) {
            return false;
        }
        ListBlock list = (ListBlock) other;
        return ordered == list.ordered && start == list.start && items.equals(list.items);
    }

    @Override
    public int hashCode() {
        // For ordered = true and start = 1, the prefix is (1231 × 31 + 1) × 31 = 1,183,022, and
        // the items' hash is added to that.
        return (Boolean.hashCode(ordered) * 31 + start) * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "List(ordered=" + ordered + ", start=" + start + ", items=" + items + ")";
    }
}
