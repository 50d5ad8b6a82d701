package unnamed;

/** Minimal declaration: TypefaceResult.Immutable (the typeface at hand, f) under its R8 name, for first-commit copies of library internals. */
public final class vn2 implements wn2 {
    public final Object f;

    public vn2(Object f) {
        this.f = f;
    }
}
