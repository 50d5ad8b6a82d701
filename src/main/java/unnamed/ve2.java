package unnamed;

/** TextForegroundStyle.Unspecified under its R8 name ve2 (a): no brush, an unspecified colour (Color.Unspecified, packed 16) and alpha NaN, as the library's. */
public final class ve2 implements we2 {
    public static final ve2 a = new ve2();

    private ve2() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return 16L;
    }

    @Override
    public vn c() {
        return null;
    }
}
