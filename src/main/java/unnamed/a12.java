package unnamed;

/** Adapter: Kotlin stdlib helpers merged by R8 under the name a12; b() throws NoWhenBranchMatchedException (an exhausted when). */
public final class a12 {
    private a12() {
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
