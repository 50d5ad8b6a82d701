/*
 * Presents one group of a SlotTable as an iterable. Equality ties it to the table's identity, the
 * group index and the table version captured when it was made. iterator checks that version
 * against the table before walking the group's children.
 */
package unnamed;

import java.util.Iterator;

public final class GroupIterable implements CompositionGroup, Iterable, IterableMarker {
    public final SlotTable table;
    public final int group;
    public final int version;

    public GroupIterable(final SlotTable table, final int group, final int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof GroupIterable) {
            final GroupIterable groupIterable = (GroupIterable)o;
            if (groupIterable.group == this.group && groupIterable.version == this.version && groupIterable.table == this.table) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Version is left out, which still holds the contract: equal instances share table and
        // group.
        return this.table.hashCode() * 31 + this.group;
    }

    @Override
    public final Iterator iterator() {
        final SlotTable table = this.table;
        // A changed version means the table was modified after this view was made, so iteration
        // throws.
        if (table.version != this.version) {
            SlotTableErrors.throwConcurrentModification();
        }
        final int group = this.group;
        table.validateGroup(group);
        // Groups occupy five ints each. Offset 3 of this group's record is added to the group
        // index to give the exclusive end, so group 4 holding 6 there yields children 5 through 9.
        return new GroupIterator(table, group + 1, table.groups[group * 5 + 3] + group);
    }

}
