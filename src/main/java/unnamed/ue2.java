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

    /** copy(text, selection) with the composition kept (defaults bit 4), as the library's copy$default. */
    public static ue2 a(ue2 value, ye text, long selection, int defaults) {
        return new ue2(text, selection, value.c);
    }
}
