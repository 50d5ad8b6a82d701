package unnamed;

/** Adapter: Compose runtime's SlotReader (Kotlin-internal) under the files' name SlotReader, a holder of a real reader with its table's groups and sizes as the fields TaskDispatcher 8 reads; a slot's RememberObserverHolder comes out as a ComposeNode. */
public final class SlotReader {
    public final androidx.compose.runtime.SlotReader real;
    /** The table's groups array, five ints a group. */
    public final int[] groups;
    /** The table's groupsSize and slotsSize. */
    public final int groupCount;
    public final int slotCount;

    public SlotReader(androidx.compose.runtime.SlotTable table) {
        this.real = table.openReader();
        this.groups = table.getGroups();
        this.groupCount = table.getGroupsSize();
        this.slotCount = table.getSlotsSize();
    }

    public boolean isNode(int group) {
        return real.isNode(group);
    }

    /** node(group) under the name nodeAt. */
    public Object nodeAt(int group) {
        return ComposeNode.seen(real.node(group));
    }

    /** groupGet(group, index) under the name slotAt: the index-th data slot of group. */
    public Object slotAt(int group, int index) {
        return ComposeNode.seen(real.groupGet(group, index));
    }

    public void close() {
        real.close();
    }
}
