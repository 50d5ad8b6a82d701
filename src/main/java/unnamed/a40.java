package unnamed;

/** Minimal declaration: Kotlin's CoroutineSingletons under its R8 name a40, as never-run first-commit copies (SafeContinuation, a60) compare against it; running code gets the real kotlin.coroutines.intrinsics markers. */
public enum a40 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
