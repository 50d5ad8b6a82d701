package unnamed;

import androidx.activity.result.ActivityResultCallback;

import id.bellalix.app.MainActivity;

/**
 * Activity-result callbacks on the activity, picked by kind. Kind 1 is the return from the
 * unknown-sources settings screen: with the permission now granted the install starts, otherwise the
 * install counts as cancelled.
 */
public final class ResultCallbackAdapter implements ActivityResultCallback<Object> {
    public final int kind;
    public final MainActivity activity;

    public ResultCallbackAdapter(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (kind) {
            case 1: {
                ChecksStatus viewModel = activity.getViewModel();
                // Only a flow that is waiting for the permission goes on.
                if (viewModel.getInstallState() != UpdateStatus.Permission) {
                    return;
                }
                if (viewModel.app.context.getPackageManager().canRequestPackageInstalls()) {
                    viewModel.startInstall();
                } else {
                    viewModel.reportFailure(true, false);
                }
                return;
            }
            default:
                throw new IllegalStateException("ResultCallbackAdapter kind " + kind);
        }
    }
}
