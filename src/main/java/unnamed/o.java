package unnamed;

/** Minimal declaration: R8-merged library lambdas (a Function1) under the name o, picked by kind; made only by first-commit copies of library internals, none of them joined to running code. */
public final class o implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public o(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public o(int kind, Object first) {
        this(kind, first, null);
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("o kind " + kind + " is not joined (library internal)");
    }
}
