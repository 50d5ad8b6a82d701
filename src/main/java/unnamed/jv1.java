package unnamed;

/** Adapter: kotlin.Result.Failure (final, Kotlin-internal) under its R8 name, as the files' own holder of the caught throwable (a). */
public final class jv1 {
    public final Throwable a;

    public jv1(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
