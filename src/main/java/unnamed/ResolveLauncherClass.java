package unnamed;

/** Minimal declaration: where ResolveInfoLaunchAction (a first-commit copy nothing constructs) finds its launcher; nothing runs it. */
public final class ResolveLauncherClass {
    public static final ResolveLauncher LAUNCHER = (context, resolveInfo, alwaysUse, targetKey, timeout) -> {
        throw new UnsupportedOperationException("nothing constructs ResolveInfoLaunchAction");
    };

    private ResolveLauncherClass() {
    }
}
