/*
 * Exposes Compose's rememberLauncherForActivityResult to Java as one static method. It passes the
 * contract and result callback through unchanged and unwraps the composer with Bridge before the
 * call; the trailing 0 is the changed mask, which leaves the runtime to compare the inputs itself.
 */
package unnamed;

/** Adapter: rememberLauncherForActivityResult(contract, onResult) under the name Launchers.rememberLauncher. */
public final class Launchers {
    private Launchers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.activity.compose.ManagedActivityResultLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, (androidx.compose.runtime.Composer) Bridge.unwrap(composer), 0);
    }
}
