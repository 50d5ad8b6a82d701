package unnamed;

/** Adapter: kotlin.Pair under its R8 name ml1 (f = first, g = second); Pair is final, so this is a small holder with real() for the library. */
public final class ml1 {
    public final Object f;
    public final Object g;

    public ml1(Object f, Object g) {
        this.f = f;
        this.g = g;
    }

    public kotlin.Pair real() {
        return new kotlin.Pair(f, g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
