/*
 * Robolectric tests of how MainActivity starts and handles incoming intents: the sign-in screen's
 * language comes from the device locale or from a stored "locale" preference, open links are kept
 * only when their path is app-relative, and shared text is trimmed. setUp starts a server through
 * ScreenDriver and clears the LocaleStrings cache and SessionStore's pending route and shared
 * payload, so each test begins as a fresh process would. tearDown stops the server and restores
 * the JVM-wide default locale, which the first test changes.
 */
package id.bellalix.app

import android.content.Context
import android.content.Intent
import android.net.Uri
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.api.ApiServer
import unnamed.LocaleStrings
import unnamed.SessionStore
import unnamed.SharedPayload
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var server: ApiServer
    /**
     * Captured when the test instance is built, before any test changes the default, so tearDown
     * can put the original back.
     */
    private val defaultLocale = Locale.getDefault()

    @Before
    fun setUp() {
        server = ScreenDriver.startServer()
        // a fresh process: no strings held from an earlier launch
        LocaleStrings.stringsByLocale.value = emptyMap<String, Any>()
        SessionStore.pendingRoute.value = null
        SessionStore.sharedPayload.value = null
    }

    @After
    fun tearDown() {
        ScreenDriver.idle()
        server.stop()
        Locale.setDefault(defaultLocale)
    }

    /**
     * The first test writes its locale choice into this file, and the second launch shows English
     * only because the app reads the same file.
     */
    private fun prefs() = RuntimeEnvironment.getApplication().getSharedPreferences("bellalix", Context.MODE_PRIVATE)

    @Test
    fun startSignedOutShowsSignInInDeviceLanguageOrStoredOne() {
        // "in" is the legacy ISO code that Java uses for Indonesian.
        Locale.setDefault(Locale("in", "ID"))
        val activity = ScreenDriver.launch().get()
        val texts = ScreenDriver.texts(activity)
        assertTrue("texts: $texts", "Masuk" in texts)
        assertTrue("texts: $texts", "Belajar pasar saham dengan mentor di sampingmu." in texts)

        // commit writes synchronously, so the value is stored before the relaunch reads it.
        prefs().edit().putString("locale", "en").commit()
        // Without clearing this cache, the relaunch could reuse the strings loaded by the first,
        // Indonesian launch.
        LocaleStrings.stringsByLocale.value = emptyMap<String, Any>()
        val english = ScreenDriver.texts(ScreenDriver.launch().get())
        assertTrue("texts: $english", "Sign in" in english && "Learn the market with a mentor beside you." in english)
    }

    @Test
    fun openLinkKeepsOnlyAppRelativePaths() {
        val activity = ScreenDriver.launch().get()
        // "//host/x" is a network-path reference naming another host, and "latihan" has no leading
        // slash; both must leave the pending route null.
        for (bad in listOf("//host/x", "latihan")) {
            activity.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse("id.bellalix.app://open?path=$bad")))
            assertNull(bad, SessionStore.pendingRoute.value)
        }
        // Only a path that starts with a single "/" becomes the pending route.
        activity.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse("id.bellalix.app://open?path=/latihan")))
        assertEquals("/latihan", SessionStore.pendingRoute.value)
    }

    @Test
    fun sharedTextIsTrimmedAndBlankTextIgnored() {
        val activity = ScreenDriver.launch().get()
        // Text made only of spaces and a newline is treated as blank and sets no payload.
        activity.handleIntent(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "   \n "))
        assertNull(SessionStore.sharedPayload.value)
        activity.handleIntent(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "  hello  "))
        assertEquals("hello", (SessionStore.sharedPayload.value as SharedPayload).text)
    }
}
