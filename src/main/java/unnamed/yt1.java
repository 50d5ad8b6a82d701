package unnamed;

/** Minimal declaration: Kotlin's Ref.ObjectRef under its R8 name yt1 (the shared element g), as first-commit copies of library internals use it. */
public final class yt1 {
    public Object g;

    public yt1(int unused) {
    }
}
