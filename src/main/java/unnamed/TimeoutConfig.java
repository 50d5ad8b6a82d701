package unnamed;

/** Minimal declaration: the timeout ResolveInfoLaunchAction (a first-commit copy nothing constructs) passes its launcher; nothing runs it. */
public final class TimeoutConfig {
    public final long timeoutMs;

    public TimeoutConfig(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }
}
