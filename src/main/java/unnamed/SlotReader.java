package unnamed;

/** Minimal declaration: a slot-table reader as TaskDispatcher 8 searches with it (five ints a group; the next group's last field bounds a group's slots), for never-run copies of runtime internals. */
public class SlotReader {
    public int[] groups;
    public int groupCount;
    public int slotCount;
    public Object[] slots;
    public Object[] nodes;

    public boolean isNode(int group) {
        return nodes != null && nodes[group] != null;
    }

    public Object nodeAt(int group) {
        return nodes[group];
    }

    public Object slotAt(int group, int index) {
        return slots[groups[group * 5 + 4] + index];
    }

    public void close() {
    }
}
