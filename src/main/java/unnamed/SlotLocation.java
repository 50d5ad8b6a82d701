package unnamed;

/** Minimal declaration: Compose runtime's ObjectLocation (tooling) under the files' name SlotLocation, with fields where the real one has getters: the group, and the data slot's index (null when the group's node matched). */
public final class SlotLocation {
    public final int group;
    public final Integer slotIndex;

    public SlotLocation(int group, Integer slotIndex) {
        this.group = group;
        this.slotIndex = slotIndex;
    }
}
