package unnamed;

/** Minimal declaration: foundation's context menu PopupPositionProvider under the name StateHolder2 (its position from a ListenerWrapper), as ThemeHelpers' copy of the menu builds it; the real text field places its own menu. */
public final class StateHolder2 {
    public final ListenerWrapper position;

    public StateHolder2(ListenerWrapper position) {
        this.position = position;
    }
}
