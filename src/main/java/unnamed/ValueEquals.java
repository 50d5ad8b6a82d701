package unnamed;

/** Adapter: kotlin.jvm.internal.Intrinsics.areEqual under the files' name ValueEquals.safeEquals. */
public final class ValueEquals {
    private ValueEquals() {
    }

    public static boolean safeEquals(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
