package unnamed;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import androidx.core.content.IntentCompat;
import androidx.lifecycle.Lifecycle;

import id.bellalix.app.MainActivity;

/**
 * Receives the install session's status (id.bellalix.app.INSTALL_STATUS, the broadcast the session
 * commit names). The installer's confirmation screen is started at once while the activity is
 * resumed, otherwise kept for onPostResume; success ends the flow, the user's abort counts as
 * cancelled, anything else as a failure.
 */
public final class InstallStatusReceiver extends BroadcastReceiver {
    public final MainActivity activity;

    public InstallStatusReceiver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ChecksStatus viewModel = activity.getViewModel();
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        switch (status) {
            case PackageInstaller.STATUS_PENDING_USER_ACTION: {
                Intent confirm = IntentCompat.getParcelableExtra(intent, Intent.EXTRA_INTENT, Intent.class);
                if (confirm == null) {
                    viewModel.reportFailure(false, false);
                    return;
                }
                if (!activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                    viewModel.pendingIntent = confirm;
                    return;
                }
                try {
                    activity.startActivity(confirm);
                } catch (ActivityNotFoundException e) {
                    viewModel.reportFailure(false, false);
                }
                return;
            }
            case PackageInstaller.STATUS_SUCCESS:
                viewModel.setInstallState(UpdateStatus.Idle);
                return;
            case PackageInstaller.STATUS_FAILURE_ABORTED:
                viewModel.reportFailure(true, false);
                return;
            default:
                viewModel.reportFailure(false, false);
        }
    }
}
