package unnamed;

/** Minimal declaration for SlotLambda kinds 8 and 9's never-run copy of the text context menu (the real text field shows its menu): the menu source whose data() derives the menu. */
public interface ContentSlot {
    ContextMenuData data();

    /** data() under the name getContent (ViewTask kind 5's reference to it). */
    default Object getContent() {
        return data();
    }

    /** Another use of the name (TaskDispatcher 9, a never-run copy of ui internals): a position resolved in the given coordinates, a boxed Offset. */
    default wh1 resolve(Coordinates coordinates) {
        throw new UnsupportedOperationException("library internal: the real Compose UI does this");
    }
}
