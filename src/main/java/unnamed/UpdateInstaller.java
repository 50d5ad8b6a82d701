package unnamed;

import android.content.Context;

/** The app-update view model's handle on the application context (ChecksStatus.app), used for the package manager and installer. */
public class UpdateInstaller {
    public final Context context;

    public UpdateInstaller(Context context) {
        this.context = context;
    }
}
