package unnamed;

/** Minimal declaration: Kotlin's CoroutineSingletons under its R8 name a40. Java can't make these the real enum's values, so a first-commit suspend body that returns a40.COROUTINE_SUSPENDED to the real coroutine machinery must use kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() instead. */
public enum a40 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
