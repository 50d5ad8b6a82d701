package unnamed;

/** Minimal declaration: TextForegroundStyle under its R8 name we2 (a() alpha, b() colour, c() brush; q62.Foreground is the same), for first-commit copies of text drawing internals. */
public interface we2 {
    float a();

    long b();

    vn c();
}
