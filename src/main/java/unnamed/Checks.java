package unnamed;

/** Adapter: Kotlin's lateinit check (Intrinsics.throwUninitializedPropertyAccessException) under the name Checks.throwUninitialized. */
public final class Checks {
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
