package unnamed;

/** Minimal declaration: Kotlin's Ref.BooleanRef under its R8 name tt1 (f = element). */
public final class tt1 {
    public boolean f;
}
