package unnamed;

/** Adapter: the runtime's updateChangedFlags (Resources2.updateChangedFlags) under the name ChangedFlags.update. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return Resources2.updateChangedFlags(flags);
    }
}
