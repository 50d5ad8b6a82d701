package unnamed;

/** Stand-in for kotlin.KotlinNothingValueException (final in Kotlin) under the name Session: what CommonUtils.createSession returns after its message has been thrown. */
public final class Session extends RuntimeException {
}
