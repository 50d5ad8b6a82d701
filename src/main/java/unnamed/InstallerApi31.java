package unnamed;

import android.content.pm.PackageInstaller;

/** The API 31 part of the update's install session (AppTaskCoroutine 0): the app updating itself asks for no extra user action. */
public final class InstallerApi31 {
    private InstallerApi31() {
    }

    public static void apply(PackageInstaller.SessionParams params) {
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}
