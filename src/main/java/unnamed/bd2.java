package unnamed;

/** Minimal declaration: TextContextMenuSeparator under its R8 name bd2 (the one separator b), for the never-run copy of the text context menu in EditActionHandler 7 and 23 (the real text field builds its own). */
public final class bd2 extends pc2 {
    public static final bd2 b = new bd2();

    private bd2() {
        super(null);
    }
}
