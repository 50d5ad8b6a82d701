/*
 * A list iterator with two index modes that give the same cursor position. Kind 1 stores the
 * cursor itself. Kind 0 stores cursor minus 1, the constructor subtracts that 1, and every method
 * adds it back, so each kind answers the same cursor queries. add, remove and set change the list
 * through the iterator and keep index in step.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListIteratorImpl implements ListIterator, zt0 {
    public final int kind;
    public final List list;
    /**
     * Kind 1 holds the position of the next element; kind 0 holds the position just before it.
     */
    public int index;

    public final void add(Object obj) {
        int i = this.kind;
        List list = this.list;
        switch (i) {
            case 0:
                // Both kinds insert at the cursor and then move past the new item.
                list.add(this.index + 1, obj);
                this.index++;
                return;
            default:
                list.add(this.index, obj);
                this.index++;
                return;
        }
    }

    public final boolean hasNext() {
        int i = this.kind;
        List list = this.list;
        switch (i) {
            case 0:
                // Same test in both kinds: for a list of size 3 and a cursor of 2, kind 0 checks 1
                // < 2 and kind 1 checks 2 < 3.
                if (this.index < list.size() - 1) {
                    return true;
                }
                return false;
            default:
                if (this.index < list.size()) {
                    return true;
                }
                return false;
        }
    }

    public final boolean hasPrevious() {
        switch (this.kind) {
            case 0:
                // index >= 0 in kind 0 is the same test as cursor > 0 in kind 1.
                if (this.index >= 0) {
                    return true;
                }
                return false;
            default:
                if (this.index > 0) {
                    return true;
                }
                return false;
        }
    }

    public final Object next() {
        Object obj;
        int i = this.kind;
        List list = this.list;
        switch (i) {
            case 0:
                // From start 0, kind 0 moves index from -1 to 0 and returns list[0]; kind 1
                // returns list[0] and moves to 1.
                int next = this.index + 1;
                this.index = next;
                obj = list.get(next);
                break;
            default:
                int current = this.index;
                this.index = current + 1;
                obj = list.get(current);
                break;
        }
        return obj;
    }

    public final int nextIndex() {
        int i = this.kind;
        int current = this.index;
        switch (i) {
            case 0:
                return current + 1;
            default:
                return current;
        }
    }

    public final Object previous() {
        Object obj;
        int i = this.kind;
        List list = this.list;
        switch (i) {
            case 0:
                int current = this.index;
                this.index = current - 1;
                obj = list.get(current);
                break;
            default:
                int previous = this.index - 1;
                this.index = previous;
                obj = list.get(previous);
                break;
        }
        return obj;
    }

    public final int previousIndex() {
        int i = this.kind;
        int current = this.index;
        switch (i) {
            case 0:
                return current;
            default:
                return current - 1;
        }
    }

    public final void remove() {
        int i = this.kind;
        List list = this.list;
        switch (i) {
            case 0:
                // Kind 0 removes at index and steps back; kind 1 steps back first and then
                // removes, so both drop the same element.
                list.remove(this.index);
                this.index--;
                return;
            default:
                list.remove(--this.index);
                return;
        }
    }

    public final void set(Object obj) {
        int i = this.kind;
        List list = this.list;
        switch (i) {
            case 0:
                list.set(this.index, obj);
                return;
            default:
                // Kind 1 writes at index - 1, the element just passed by next.
                list.set(this.index - 1, obj);
                return;
        }
    }

    /**
     * i is the starting cursor; kinds other than 1 are stored as cursor minus 1.
     */
    public ListIteratorImpl(int i, int kind, List list) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.list = list;
                this.index = i;
                return;
            default:
                this.list = list;
                this.index = i - 1;
                return;
        }
    }
}
