package unnamed;

/** Adapter: Kotlin stdlib statics R8 merged under the name RuleEngine: throwOnFailure is kotlin.ResultKt.throwOnFailure (a coroutine resumed with a failure rethrows it). */
public final class RuleEngine {
    private RuleEngine() {
    }

    public static void throwOnFailure(Object result) {
        OptionRow.throwOnFailure(result);
    }
}
