package unnamed;

/** Adapter: the files' name for a `when` without a matching branch: unreachable throws kotlin's NoWhenBranchMatchedException. */
public final class StartModes {
    private StartModes() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
