package unnamed;

/** Adapter: kotlin.Result (a value class) under its R8 name: the boxed outcome (value, or a jv1 failure); a(outcome) is exceptionOrNull. */
public final class kv1 {
    public final Object value;

    public kv1(Object value) {
        this.value = value;
    }

    /** The failure's throwable, or null when outcome is a value. */
    public static Throwable a(Object outcome) {
        return outcome instanceof jv1 ? ((jv1) outcome).a : null;
    }

    @Override
    public String toString() {
        return value instanceof jv1 ? value.toString() : "Success(" + value + ")";
    }
}
