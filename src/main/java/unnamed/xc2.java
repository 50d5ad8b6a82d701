package unnamed;

/** Minimal declaration: TextContextMenuItem under its R8 name xc2 (key; b label, c leading icon attribute, also SurfaceSpec's content, d onClick), for the never-run copy of the text context menu in EditActionHandler 7 and 23 (the real text field builds its own). */
public final class xc2 extends SurfaceSpec {
    public final String b;
    public final int c;
    public final Object d;

    public xc2(Object key, String label, int leadingIcon, Object onClick) {
        super(key, leadingIcon);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
