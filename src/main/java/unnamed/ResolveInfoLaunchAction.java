/*
 * Launches the chosen ResolveInfo through the shared launcher, passing its context, always-use
 * flag, target key and timeout. It then closes the state that was passed to invoke.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import kotlin.Unit;

public final class ResolveInfoLaunchAction implements Function1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean alwaysUse;
    public final String targetKey;
    public final long timeoutMs;

    public ResolveInfoLaunchAction(Context context, ResolveInfo resolveInfo, boolean alwaysUse, String targetKey, long timeoutMs) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.alwaysUse = alwaysUse;
        this.targetKey = targetKey;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public final Object invoke(Object o) {
        ModifierState state = (ModifierState) o;
        ResolveLauncher launcher = ResolveLauncherClass.LAUNCHER;
        Boolean alwaysUseBoxed = alwaysUse;
        // timeoutMs is wrapped in a new TimeoutConfig on each invocation.
        TimeoutConfig timeout = new TimeoutConfig(timeoutMs);
        launcher.launch(context, resolveInfo, alwaysUseBoxed, targetKey, timeout);
        // Closing comes after launch, so it runs only if launch returns normally.
        state.close();
        return Unit.INSTANCE;
    }
}
