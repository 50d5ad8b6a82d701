package unnamed;

/** Minimal declaration: TextLayoutResultProxy under its R8 name kf2 (a: the layout result), for the never-run copy of the legacy text field's internals in EditActionHandler. */
public class kf2 {
    public jf2 a;
    /** The inner text field's coordinates. */
    public cv0 c;
}
