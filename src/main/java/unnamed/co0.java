package unnamed;

/** Minimal declaration: an R8-merged lambda class under its R8 name co0 (kind 12: the element text of SeriesBuilder 1's description, which nothing builds); its body is in no file. */
public final class co0 implements Function1 {
    public final int kind;

    public co0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("co0: library lambda, never run");
    }
}
