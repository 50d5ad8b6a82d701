package unnamed;

/** Minimal declaration: a library holder under its R8 name vp2 (made with an int), the default fields of TaggedHolder's merged copy of library internals. */
public class vp2 {
    public final int a;

    public vp2(int value) {
        this.a = value;
    }
}
