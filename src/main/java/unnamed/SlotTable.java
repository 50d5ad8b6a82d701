package unnamed;

/** Adapter: Compose runtime's SlotTable (Kotlin-internal) under the files' name SlotTable (g52 under its R8 name), a holder of the real table with what TaskDispatcher 8 reads (groupsSize, openReader), and the members the never-run copies GroupIterable and TaskCoroutine 5 read. */
public class SlotTable extends g52 {
    /** The real table (a composition's, Composer2.slotTable). */
    public androidx.compose.runtime.SlotTable real;
    /** The number of groups. */
    public int groupsSize;
    /** The groups array, five ints a group. */
    public int[] groups;
    /** Bumped on every write, so iterators can see a change. */
    public int version;

    public SlotTable() {
    }

    public SlotTable(androidx.compose.runtime.SlotTable real) {
        this.real = real;
        this.groups = real.getGroups();
        this.groupsSize = real.getGroupsSize();
    }

    /** A reader of the real table (closed by its close()). */
    public SlotReader openReader() {
        return new SlotReader(real);
    }

    /** Checks that group is a valid group index (not inside a write). */
    public void validateGroup(int group) {
        throw j52.internal();
    }

    /** The slots array (remembered values and scopes), as TaskCoroutine 5's never-run copy reads it. */
    public Object[] slots;
}
