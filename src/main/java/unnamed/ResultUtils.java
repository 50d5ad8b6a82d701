package unnamed;

/** Adapter: kotlin.Result's throwOnFailure, createFailure and KotlinNothingValueException under the files' name ResultUtils, forwarding to the real one. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A new kotlin.KotlinNothingValueException (Kotlin-internal): what a Nothing-typed call that returned throws. */
    public static RuntimeException nothingValue() {
        return new kotlin.KotlinNothingValueException();
    }

    /** A raw failed result (kotlin.ResultKt.createFailure, Kotlin-internal) as a continuation receives it. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
