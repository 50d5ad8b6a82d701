package unnamed;

/** Minimal declaration: TextContextMenuComponent under its R8 name pc2 (a menu component with its key), for the never-run copy of the text context menu in EditActionHandler 7 and 23 (the real text field builds its own). */
public abstract class pc2 {
    public final Object key;

    public pc2(Object key) {
        this.key = key;
    }
}
