package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Adapter: Kotlin's null-safe == (Intrinsics.areEqual) under the files' name. */
public final class UrlHelper {
    private UrlHelper() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The three strings joined (CommonUtils.concatThreeStrings), under the name ChartValueMapper calls. */
    public static String concatThreeStrings(String first, String second, String third) {
        return CommonUtils.concatThreeStrings(first, second, third);
    }
}
