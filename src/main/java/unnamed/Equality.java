package unnamed;

/** Adapter: Kotlin's == (kotlin.jvm.internal.Intrinsics.areEqual) under the files' name Equality. */
public final class Equality {
    private Equality() {
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
