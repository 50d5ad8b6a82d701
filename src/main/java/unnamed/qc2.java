package unnamed;

/** Minimal declaration: TextContextMenuData under its R8 name qc2 (a: its components), for the never-run copy of the text context menu in EditActionHandler 7 and 23 (the real text field builds its own). */
public final class qc2 {
    public final java.util.List a;

    public qc2(java.util.List components) {
        this.a = components;
    }
}
