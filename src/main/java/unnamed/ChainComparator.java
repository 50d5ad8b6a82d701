/*
 * Sorts entries by a stack of tie-breakers: a mode-0 instance wraps any Comparator and compares
 * layout nodes on its ties, while a mode-1 instance wraps another ChainComparator and compares
 * order numbers on its ties. A mode-1 over a mode-0 sorts by the base comparator, then layout
 * node, then order.
 */
package unnamed;

import java.util.Comparator;

public final class ChainComparator implements Comparator {
    public final int mode;
    public final Comparator delegate;

    public ChainComparator(ChainComparator delegate) {
        mode = 1;
        this.delegate = delegate;
    }

    // ties of the delegate are broken by layout node (mode 0) or by order (mode 1)
    @Override
    public final int compare(Object a, Object b) {
        int mode = this.mode;
        Comparator delegate = this.delegate;
        switch (mode) {
            case 0:
                {
                    int compare = delegate.compare(a, b);
                    if (compare == 0) {
                        // Tied arguments must be SortEntry instances, or these casts throw.
                        compare = LayoutNodeWrapper.COMPARATOR.compare(((SortEntry) a).layoutNode, ((SortEntry) b).layoutNode);
                    }
                    return compare;
                }
            default:
                {
                    int compare = ((ChainComparator) delegate).compare(a, b);
                    return compare == 0 ? Comparisons.compareValues(Integer.valueOf(((SortEntry) a).order), Integer.valueOf(((SortEntry) b).order)) : compare;
                }
        }
    }

    public ChainComparator(Comparator delegate) {
        mode = 0;
        this.delegate = delegate;
    }
}
