package unnamed;

/** Adapter: kotlin.Triple under its R8 name cn2 (f = first, g = second, h = third); Triple is final, so this is a small holder with real() for the library. */
public final class cn2 {
    public final Object f;
    public final Object g;
    public final Object h;

    public cn2(Object f, Object g, Object h) {
        this.f = f;
        this.g = g;
        this.h = h;
    }

    public kotlin.Triple real() {
        return new kotlin.Triple(f, g, h);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ", " + h + ")";
    }
}
