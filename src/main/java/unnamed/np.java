package unnamed;

/** Minimal declaration: DrawContext under its R8 name np (d = its packed size, g = its canvas holder). */
public class np {
    public ah g;
    public long size;

    public long d() {
        return size;
    }
}
