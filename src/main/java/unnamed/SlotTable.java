package unnamed;

/** Minimal declaration: Compose runtime's SlotTable under the files' name SlotTable (g52 under its R8 name), with the members the never-run copy GroupIterable reads; the running program's slot tables are the real library's. */
public class SlotTable extends g52 {
    /** The groups array, five ints a group. */
    public int[] groups;
    /** Bumped on every write, so iterators can see a change. */
    public int version;

    /** Checks that group is a valid group index (not inside a write). */
    public void validateGroup(int group) {
        throw j52.internal();
    }

    /** The slots array (remembered values and scopes), as TaskCoroutine 5's never-run copy reads it. */
    public Object[] slots;
}
