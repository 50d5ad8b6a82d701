package unnamed;

/** Minimal declaration: Compose text's TextFieldValue under its R8 name ue2 (a text, b selection, c composition), made only by TaggedHolder's merged copy of library internals. */
public class ue2 {
    public final ye a;
    public final long b;
    public final tf2 c;

    public ue2(ye text, long selection, tf2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
