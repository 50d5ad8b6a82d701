/*
 * Drives the in-app update flow against the ApiServer that ScreenDriver starts before each test
 * and that is stopped after each test, once every launched screen has ended. checkAndWait runs a
 * check and blocks until installState is back to Idle, so the download, verification or failure is
 * finished before assertions read the view model. status delivers the installer's status broadcast
 * to the app's own package, then idles so the receiver has run. The tests reach the install either
 * by tapping through settings or by calling MainActivity.requestInstall, and use Robolectric
 * shadows to deny the install permission, read the activities started and feed back the settings
 * result.
 */
package id.bellalix.app

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInstaller
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.api.ApiServer
import stubs.api.UpdateEndpoints
import stubs.keystore.AndroidKeyStoreStandIn
import unnamed.ChecksStatus
import unnamed.ImeBaseController
import unnamed.UpdateStatus
import java.io.File

/** Update: from settings through the install permission to the installer, the download's checks, the installer's answers. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    /**
     * Set afresh in setUp for each test; tests swap updates.served and updates.release on it to
     * change what a check finds.
     */
    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        server = ScreenDriver.startServer()
    }

    @After
    fun tearDown() {
        ScreenDriver.endAll()
        server.stop()
    }

    /** Runs the check and waits until the flow is idle again. */
    private fun checkAndWait(vm: ChecksStatus) {
        vm.check()
        // waitUntil returns whether the condition came true, so a flow that never goes back to
        // Idle fails here instead of leaving later assertions to read a half-done state.
        assertTrue(ScreenDriver.waitUntil { vm.installState == UpdateStatus.Idle })
    }

    private fun status(activity: Activity, status: Int, extra: Intent? = null) {
        // setPackage keeps the broadcast inside this app; EXTRA_INTENT is attached only when
        // given, as for STATUS_PENDING_USER_ACTION, where it carries the installer's prompt.
        activity.sendBroadcast(Intent("id.bellalix.app.INSTALL_STATUS").setPackage(activity.packageName)
            .putExtra(PackageInstaller.EXTRA_STATUS, status).apply { if (extra != null) putExtra(Intent.EXTRA_INTENT, extra) })
        // Lets the receiver handle the broadcast before the caller asserts on the view model.
        ScreenDriver.idle()
    }

    @Test
    fun updateFromSettingsIsCommittedToTheInstallerAfterThePermission() {
        val app = RuntimeEnvironment.getApplication()
        // A fresh process with the keystore installed before the token is written encrypted, so
        // the launch finds a stored session and opens signed in.
        ScreenDriver.newProcess()
        AndroidKeyStoreStandIn.install()
        ImeBaseController(app).writeEncrypted("token", server.auth.issueToken())
        val controller = ScreenDriver.launch()
        val activity = controller.get()
        val texts = { ScreenDriver.texts(activity) }
        ScreenDriver.tap(activity, "Settings")
        ScreenDriver.tap(activity, "Check for updates")
        // Tapping Update only makes sense once pendingUpdate is set.
        assertTrue(ScreenDriver.waitUntil { activity.viewModel.pendingUpdate != null }) // downloaded and verified
        ScreenDriver.tap(activity, "Update")
        assertTrue("Allow Tradeva to install updates in Android settings." in texts())

        // Allowed in the system settings: back in the app, the verified download goes to an install session.
        ScreenDriver.allowInstall(controller)
        assertEquals("STATUS_PENDING_USER_ACTION; the app opened android.content.pm.action.CONFIRM_INSTALL", ScreenDriver.installer(activity))
        // single() throws unless exactly one install session exists, so this also proves no second
        // session was opened.
        assertEquals("id.bellalix.app", activity.viewModel.app.context.packageManager.packageInstaller.allSessions.single().appPackageName)
        assertTrue("Follow the Android installation prompt." in texts())
        // false answers the installer prompt with cancel; Start passes true only for installer:ok.
        ScreenDriver.installer(activity, false)
        assertTrue(texts().toString(), "Installation cancelled. You can try again." in texts())
    }

    @Test
    fun updateIsCheckedDownloadedAndWaitsForTheInstallPermission() {
        val activity = ScreenDriver.launch().get()
        val vm = activity.viewModel
        // With installs not allowed, requestInstall has to go through the unknown-sources settings
        // instead of committing.
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(false)
        checkAndWait(vm)
        assertEquals("0.3.5", vm.availableUpdate?.version)
        // The download is kept under the release's version, verified against its size and checksum.
        val apk = File(vm.app.context.cacheDir, "updates/sample-0.3.5.apk")
        assertEquals(server.updates.served.size.toLong(), apk.length())
        // The expected checksum is the sha256 that UpdateEndpoints.release gives for the very
        // bytes served.
        assertEquals(UpdateEndpoints.release("", 0, server.updates.served, "")["sha256"], unnamed.ServiceHolder.checksum(apk))
        assertNotNull(vm.pendingUpdate)

        // The install button without the permission: the unknown-sources settings open for this app.
        MainActivity.requestInstall(activity)
        assertEquals(UpdateStatus.Permission, vm.installState)
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.intent.action)
        assertEquals("package:id.bellalix.app", settings.intent.dataString)
        // A second tap while waiting does nothing.
        MainActivity.requestInstall(activity)
        // Null means the second tap started no settings screen.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun downloadWithWrongChecksumOrSizeIsRefused() {
        val activity = ScreenDriver.launch().get()
        val vm = activity.viewModel
        val good = server.updates.served
        val updates = File(vm.app.context.cacheDir, "updates")
        // Three corruptions: the same size with the last byte raised by one, so only the checksum
        // can catch it; ten bytes too many; one byte short.
        val flipped = good.copyOf().also { it[it.size - 1] = (it[it.size - 1] + 1).toByte() }
        for (bad in listOf(flipped, good + ByteArray(10), good.copyOf(good.size - 1))) {
            server.updates.served = bad
            checkAndWait(vm)
            assertEquals("mobile.update.failed", vm.failureMessage)
            assertNull(vm.pendingUpdate)
            // list() is null when the folder is missing, so both no folder and an empty one count
            // as nothing kept.
            assertTrue("nothing kept: ${updates.list()?.toList()}", updates.list().isNullOrEmpty())
        }
        // A release that isn't newer than this build is not downloaded.
        server.updates.served = good
        // 0.3.4 is taken as not newer than this build, so the check reports up to date and
        // downloads nothing.
        server.updates.release = UpdateEndpoints.release("0.3.4", 14, good, "")
        checkAndWait(vm)
        assertTrue(vm.upToDate)
        assertNull(vm.availableUpdate)
    }

    @Test
    fun refusedPermissionOrAbortedInstallIsReportedCancelled() {
        val controller = ScreenDriver.launch()
        val activity = controller.get()
        val vm = activity.viewModel
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(false)
        checkAndWait(vm)
        MainActivity.requestInstall(activity)
        val settings = shadowOf(activity).nextStartedActivityForResult
        // Plays the user leaving the settings without allowing installs; the download stays for
        // another try.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
        assertEquals(UpdateStatus.Idle, vm.installState)
        assertEquals("app.update.cancelled", vm.failureMessage)
        assertNotNull("the download waits for another try", vm.pendingUpdate)

        // Installing: the installer's prompt arriving while paused waits for the next resume; then the user aborts.
        vm.installState = UpdateStatus.Installing
        controller.pause()
        val prompt = Intent("android.content.pm.action.CONFIRM_INSTALL")
        // Sent while paused, the prompt is held in pendingIntent rather than started.
        status(activity, PackageInstaller.STATUS_PENDING_USER_ACTION, prompt)
        assertEquals(prompt, vm.pendingIntent)
        controller.resume()
        ScreenDriver.idle()
        assertNull(vm.pendingIntent)
        // On resume the held prompt is started and pendingIntent is cleared.
        assertEquals(prompt.action, shadowOf(activity).nextStartedActivity.action)
        // The user aborting in the prompt ends as cancelled, the same message as a refused
        // permission.
        status(activity, PackageInstaller.STATUS_FAILURE_ABORTED)
        assertEquals(UpdateStatus.Idle, vm.installState)
        assertEquals("app.update.cancelled", vm.failureMessage)
    }
}
