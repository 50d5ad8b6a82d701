package unnamed;

/** Minimal declaration: kotlin.jvm.internal.Ref.FloatRef (final) under its R8 name vt1 (f = element), for first-commit copies of scroll/drag internals that never run. */
public final class vt1 {
    public float f;
}
