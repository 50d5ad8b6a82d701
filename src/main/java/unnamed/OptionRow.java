package unnamed;

/** Adapter: static members R8 merged under the name OptionRow; library ones forward to the real Kotlin stdlib. */
public class OptionRow {
    /** kotlin.Result's throwOnFailure: rethrows when a coroutine was resumed with a failure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
