package unnamed;

/** R8-merged one-argument lambda class ji2 (captured a, tag b); only ComposableLambda's default kind (a first-commit library lambda, never built) makes one, tag 12, whose body the first commit does not hold. */
public final class ji2 implements yk0 {
    public final Object a;
    public final int b;

    public ji2(Object a, int tag) {
        this.a = a;
        this.b = tag;
    }

    @Override
    public Object i(Object receiver) {
        throw new IllegalStateException("ji2 lambda " + b + " is not used by the joined code");
    }
}
