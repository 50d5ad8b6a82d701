package unnamed;

/** Where TaskDispatcher 8 found a value in the slot table: the group, and the data slot index (null: the group's node). */
public final class SlotLocation {
    public final int group;
    public final Integer slotIndex;

    public SlotLocation(int group, Integer slotIndex) {
        this.group = group;
        this.slotIndex = slotIndex;
    }
}
