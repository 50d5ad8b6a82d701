package unnamed;

/** Minimal declaration: SpanStyle under its R8 name q62 (a foreground, m decoration, n shadow, p draw style) for first-commit copies of text drawing internals. */
public class q62 {
    public Foreground a;
    public gd2 m;
    public k32 n;
    public bb0 p;

    /** The span's TextForegroundStyle: c() = brush, a() = alpha. */
    public interface Foreground extends we2 {
        vn c();

        float a();
    }
}
