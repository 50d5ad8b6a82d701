package unnamed;

/** Adapter: Kotlin's string template concatenation (Intrinsics.stringPlus) under the name StringHelper.concat. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
