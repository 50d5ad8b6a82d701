/*
 * Drives the settings screen against a stub ApiServer started fresh for each test, with a token
 * issued by that server. setUp clears the shared LocaleStrings, SessionStore and RemoteApi state
 * that earlier tests may have left, because these objects outlive a single test. openSettings
 * launches the app, marks it signed in and opens settings. tapRow scrolls until a row can be
 * tapped, and selected reads the Selected semantics flag. Saved values are read back from the
 * server by token, so checks cover both the screen and what was stored.
 */
package id.bellalix.app

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import stubs.api.ApiServer
import stubs.keystore.AndroidKeyStoreStandIn
import unnamed.LocaleStrings
import unnamed.RemoteApi
import unnamed.SessionStore

/** Settings /pengaturan (mode and digest saved, sign-out) and the account from /api/m/me. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private lateinit var server: ApiServer
    /**
     * Issued per test in setUp; saved() reads settings under this token, so it must match
     * RemoteApi.authToken.
     */
    private lateinit var token: String
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = ScreenDriver.startServer()
        LocaleStrings.stringsByLocale.value = emptyMap<String, Any>()
        SessionStore.pendingRoute.value = null
        SessionStore.sharedPayload.value = null
        // No session from an earlier test: this test signs in with a token of its own server.
        RemoteApi.authToken = null
        // Locale "id" makes the Indonesian labels used below, such as "Pengaturan", appear.
        app.getSharedPreferences("bellalix", Context.MODE_PRIVATE).edit().putString("locale", "id").commit()
        AndroidKeyStoreStandIn.install()
        token = server.auth.issueToken()
    }


    @After
    fun tearDown() {
        server.stop()
    }

    /** Starts the app signed in as it is after sign-in (session token set, loggedIn) and opens settings from the shell. */
    private fun openSettings(): MainActivity {
        val activity = ScreenDriver.launch().get()
        // Token and loggedIn are set after launch, so the already running shell switches to its
        // signed-in state, where the "Pengaturan" entry appears.
        RemoteApi.authToken = token
        SessionStore.loggedIn.value = true
        ScreenDriver.waitUntil { "Pengaturan" in ScreenDriver.texts(activity) }
        ScreenDriver.tap(activity, "Pengaturan")
        return activity
    }


    /** Scrolls the settings list until a clickable row showing label is on screen, then taps it. */
    private fun tapRow(activity: MainActivity, label: String) {
        // Up to 10 attempts; each one measures and lays out again so the semantics bounds reflect
        // the last scroll.
        repeat(10) {
            ScreenDriver.root(activity).measureAndLayoutForTest()
            val all = ScreenDriver.nodes(activity)
            // A zero-height row is not yet on screen, so it is only tapped once it has real height
            // and an OnClick action.
            if (all.any { SemanticsActions.OnClick in it.config && label in text(it) && it.boundsInRoot.height > 0f }) {
                return ScreenDriver.tap(activity, label)
            }
            // Scrolls the last node that offers ScrollBy down by 150 px; last throws if no node
            // can scroll.
            all.last { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 150f)
            ScreenDriver.idle()
        }
        // After 10 scrolls without a match, this falls back to a plain tap by label.
        ScreenDriver.tap(activity, label)
    }

    /**
     * Joins all text parts of a node with spaces; a node without text gives "".
     */
    private fun text(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString(" ") { it.text }

    /** Whether the row showing label is the selected one. */
    private fun selected(activity: MainActivity, label: String): Boolean =
        ScreenDriver.nodes(activity).any { it.config.getOrNull(SemanticsProperties.Selected) == true && label in text(it) }

    /**
     * The !! throws if the server holds no settings for this token.
     */
    private fun saved(key: String) = server.account.settingsFor(token)!![key]

    @Test
    fun modeAndDigestAreSavedAndShownAfterReopening() {
        val activity = openSettings()
        // A fresh account starts in "Belajar" mode.
        ScreenDriver.waitUntil { selected(activity, "Belajar") }
        assertTrue(ScreenDriver.texts(activity).toString(), selected(activity, "Belajar"))

        tapRow(activity, "Standar")
        // Waits for both the server save and the screen's selection, since they update separately.
        ScreenDriver.waitUntil { saved("mode") == "standard" && selected(activity, "Standar") }
        assertEquals("standard", saved("mode"))
        tapRow(activity, "Kirim ringkasan mingguan")
        ScreenDriver.waitUntil { saved("digest") == true }
        assertEquals(true, saved("digest"))

        // A second launch reads the mode again, so "Standar" must come from the saved setting.
        val reopened = openSettings()
        ScreenDriver.waitUntil { selected(reopened, "Standar") }
        assertTrue(selected(reopened, "Standar"))
        assertFalse(selected(reopened, "Belajar"))
    }

    @Test
    fun accountShowsTheNameAndEmailFromMe() {
        val activity = openSettings()
        ScreenDriver.waitUntil { "Dewi Lestari" in ScreenDriver.texts(activity) }
        val texts = ScreenDriver.texts(activity)
        assertTrue(texts.toString(), "Akun" in texts && "Dewi Lestari" in texts && "dewi@example.com" in texts)
    }

    @Test
    fun aFailedSaveShowsWhyAndKeepsTheMode() {
        val activity = openSettings()
        ScreenDriver.waitUntil { selected(activity, "Belajar") }
        // Stopping the server makes the mode save fail; the screen must show the app.offline text
        // and keep "Belajar" selected.
        server.stop()
        tapRow(activity, "Mahir")
        ScreenDriver.waitUntil { LocaleStrings.getString("app.offline") in ScreenDriver.texts(activity) }
        assertTrue(ScreenDriver.texts(activity).toString(), LocaleStrings.getString("app.offline") in ScreenDriver.texts(activity))
        assertTrue(selected(activity, "Belajar"))
        assertFalse(selected(activity, "Mahir"))
    }

    @Test
    fun signOutAsksThenReturnsToSignInWithoutTheSession() {
        val activity = openSettings()
        ScreenDriver.waitUntil { "Dewi Lestari" in ScreenDriver.texts(activity) }
        tapRow(activity, "Keluar")
        // The confirmation, a dialog window of its own, takes the next tap.
        assertTrue("Keluar dari Tradeva di perangkat ini?" in ScreenDriver.texts(activity))
        // "Keluar" is both the row and the dialog's confirm button; with the dialog open, this tap
        // goes to the dialog.
        ScreenDriver.tap(activity, "Keluar")
        ScreenDriver.waitUntil { "Masuk" in ScreenDriver.texts(activity) }
        assertEquals(false, SessionStore.loggedIn.value)
        assertNull(RemoteApi.authToken)
        // Sign-out also empties the response cache, so no account data stays behind.
        assertTrue(RemoteApi.responseCache.isEmpty())
        val prefs = app.getSharedPreferences("bellalix", Context.MODE_PRIVATE)
        assertFalse(prefs.contains("expiresAt") || prefs.contains("name"))
        assertTrue(ScreenDriver.texts(activity).toString(), "Masuk" in ScreenDriver.texts(activity))
    }
}
