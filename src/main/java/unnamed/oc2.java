package unnamed;

/** Minimal declaration: TextContextMenuBuilderScope under its R8 name oc2 (a: the components added), for the never-run copy of the text context menu in EditActionHandler 7 and 23 (the real text field builds its own). */
public final class oc2 {
    public final td1 a = new td1();
}
