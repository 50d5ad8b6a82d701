package unnamed;

/** Minimal declaration for SlotLambda kind 26's never-run copy of the text field's context menu with text classification (the real text field builds its menu): the transformed-to-original offset mapping. */
public interface OffsetMapping {
    int map(int offset);

    /** The original-to-transformed mapping, as TaskCoroutine 2's never-run copy of bringSelectionEndIntoView reads it. */
    int toTransformed(int offset);
}
