package unnamed;

/** Minimal declaration: the launcher ResolveInfoLaunchAction (a first-commit copy nothing constructs) hands the chosen ResolveInfo to; nothing runs it. */
public interface ResolveLauncher {
    void launch(android.content.Context context, android.content.pm.ResolveInfo resolveInfo, Boolean alwaysUse, String targetKey, TimeoutConfig timeout);
}
