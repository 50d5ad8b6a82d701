package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Adapter: Kotlin's null-safe == (Intrinsics.areEqual) under the files' name. */
public final class UrlHelper {
    private UrlHelper() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
