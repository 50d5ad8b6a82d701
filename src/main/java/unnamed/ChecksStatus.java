package unnamed;

import android.app.Application;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.AndroidViewModel;

/**
 * The app-update view model (MainActivity.getViewModel): the install state, the update waiting to be
 * installed and the installer's confirmation screen waiting for the next resume. States are snapshot
 * state so the update section follows them.
 */
public class ChecksStatus extends AndroidViewModel {
    public final UpdateInstaller app;
    /** The installer's confirmation screen (from InstallStatusReceiver), started by MainActivity.onPostResume. */
    public Intent pendingIntent;
    private final MutableState<Object> installState = state(UpdateStatus.Idle);
    private final MutableState<Object> pendingUpdate = state(null);
    /** The LocaleStrings key of the last failure's message, or null. */
    private final MutableState<Object> failureMessage = state(null);

    public ChecksStatus(Application application) {
        super(application);
        this.app = new UpdateInstaller(application);
    }

    public UpdateStatus getInstallState() {
        return (UpdateStatus) installState.getValue();
    }

    public void setInstallState(UpdateStatus status) {
        installState.setValue(status);
    }

    /** The update ready to be installed, or null. */
    public Object getPendingUpdate() {
        return pendingUpdate.getValue();
    }

    public void setPendingUpdate(Object update) {
        pendingUpdate.setValue(update);
    }

    public String getFailureMessage() {
        return (String) failureMessage.getValue();
    }

    /** The install starts: the state moves to Installing and an earlier failure message is dropped. */
    public void startInstall() {
        failureMessage.setValue(null);
        installState.setValue(UpdateStatus.Installing);
    }

    /**
     * The flow ends without an install: back to Idle with the message for what went wrong, the
     * user's cancel ("app.update.cancelled"), a failed check ("app.update.checkFailed") or any other
     * failure ("mobile.update.failed").
     */
    public void reportFailure(boolean cancelled, boolean checkFailed) {
        failureMessage.setValue(cancelled ? "app.update.cancelled" : checkFailed ? "app.update.checkFailed" : "mobile.update.failed");
        installState.setValue(UpdateStatus.Idle);
    }

    private static MutableState<Object> state(Object initial) {
        return SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }
}
