/**
 * The app-update view model (MainActivity.getViewModel): checks for a newer release (G
 * /api/m/update), downloads it (ForegroundUpdateJob 0: size and checksum verified), and installs it
 * through PackageInstaller (AppTaskCoroutine 0) once MainActivity.requestInstall has the permission.
 */
package unnamed

import android.app.Application
import android.content.Intent
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.cancellation.CancellationException

/**
 * States are snapshot state so the update section (UpdateCheckSection) follows them. The flow:
 * Idle -> Checking -> (a newer release) Downloading -> Idle with the update waiting (pendingUpdate) ->
 * the install button (MainActivity.requestInstall) -> Permission (settings opened) or Installing ->
 * InstallStatusReceiver ends it. Any failure goes back to Idle with its message (reportFailure); a
 * verified download stays waiting, so the install can be tried again.
 */
class ChecksStatus(application: Application) : AndroidViewModel(application) {
    /** The application context's holder; app, installer and serviceHolder are the names the files read it by. */
    @JvmField val serviceHolder = ServiceHolder(application)
    @JvmField val app: UpdateInstaller = serviceHolder
    @JvmField val installer: UpdateInstaller = serviceHolder

    /** The installer's confirmation screen (from InstallStatusReceiver), started by MainActivity.onPostResume. */
    @JvmField var pendingIntent: Intent? = null

    /** Where the flow stands (getInstallState; UpdateCheckSection reads it as getStatus). */
    var installState: UpdateStatus by mutableStateOf(UpdateStatus.Idle)
    val status: UpdateStatus get() = installState

    /** The newer release the last check found, or null. */
    var availableUpdate: UpdateInfo? by mutableStateOf(null)
        private set

    /** The downloaded, verified update waiting for MainActivity.requestInstall, or null. */
    var pendingUpdate: Any? by mutableStateOf(null)

    /** The download's whole percent (ProgressUpdate). */
    var progress: Int by mutableIntStateOf(0)

    /** The LocaleStrings key of the last failure's message, or null. */
    var failureMessage: String? by mutableStateOf(null)
        private set

    /** A check ran and found nothing newer. */
    var upToDate: Boolean by mutableStateOf(false)
        private set

    /** The verified APK of availableUpdate. */
    private var downloaded: File? = null

    /** Runs the update check and, with a newer release, its download (only when idle). */
    fun check() {
        if (installState != UpdateStatus.Idle) {
            return
        }
        failureMessage = null
        upToDate = false
        downloaded = null
        pendingUpdate = null
        installState = UpdateStatus.Checking
        viewModelScope.launch {
            val update = try {
                withContext(Dispatchers.IO) {
                    val json = RemoteApi.requestJson(RemoteApi.INSTANCE, "GET", "/api/m/update", null, null, 24)
                    json.optJSONObject("update")?.let(UpdateInfo::fromJson)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                reportFailure(false, true)
                return@launch
            }
            if (update == null || update.versionCode <= VERSION_CODE) {
                availableUpdate = null
                upToDate = true
                installState = UpdateStatus.Idle
                return@launch
            }
            availableUpdate = update
            progress = 0
            installState = UpdateStatus.Downloading
            val file = try {
                @Suppress("UNCHECKED_CAST")
                withContext(Dispatchers.IO, ForegroundUpdateJob(this@ChecksStatus, update, null) as suspend CoroutineScope.() -> File)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // A refused download (size, checksum, HTTP) leaves nothing to install.
                availableUpdate = null
                reportFailure(false, false)
                return@launch
            }
            downloaded = file
            pendingUpdate = update
            installState = UpdateStatus.Idle
        }
    }

    /**
     * The install starts: the state moves to Installing, an earlier failure message is dropped and the
     * downloaded APK goes to a PackageInstaller session (AppTaskCoroutine 0); the session's result
     * comes to InstallStatusReceiver. A refused APK (not this app, not the expected version) or a
     * failed session is a failure.
     */
    fun startInstall() {
        failureMessage = null
        installState = UpdateStatus.Installing
        val file = downloaded
        val update = availableUpdate
        if (file == null || update == null) {
            reportFailure(false, false)
            return
        }
        viewModelScope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                withContext(Dispatchers.IO, AppTaskCoroutine(this@ChecksStatus, file, update, null) as suspend CoroutineScope.() -> Any?)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.w("ChecksStatus", "update install failed", e)
                reportFailure(false, false)
            }
        }
    }

    /**
     * The flow ends without an install: back to Idle with the message for what went wrong, the
     * user's cancel ("app.update.cancelled"), a failed check ("app.update.checkFailed") or any other
     * failure ("mobile.update.failed"). A verified download waits again for the install button.
     */
    fun reportFailure(cancelled: Boolean, checkFailed: Boolean) {
        failureMessage = if (cancelled) "app.update.cancelled" else if (checkFailed) "app.update.checkFailed" else "mobile.update.failed"
        installState = UpdateStatus.Idle
        if (downloaded != null) {
            pendingUpdate = availableUpdate
        }
    }

    companion object {
        /** This build's version code, shown with its name in the update section ("0.3.4 (14)"). */
        const val VERSION_CODE = 14L
    }
}
