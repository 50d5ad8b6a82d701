package id.bellalix.app

import android.content.Context
import android.content.Intent
import android.net.Uri
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import stubs.keystore.AndroidKeyStoreStandIn
import unnamed.ImeBaseController
import unnamed.LocaleStrings
import unnamed.RemoteApi
import unnamed.SessionStore
import java.io.File
import java.security.MessageDigest
import java.util.Base64

/** Sign-in through the browser, a stored session on start and offline, sign-out and the 401 session end. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    private lateinit var server: ApiServer
    private val app get() = RuntimeEnvironment.getApplication()
    private val failed = "Sign-in didn't finish. Try again."

    @Before
    fun setUp() {
        server = ScreenDriver.startServer()
        ScreenDriver.newProcess() // no strings, token or flags held from an earlier launch
        prefs().edit().putString("locale", "en").commit()
        AndroidKeyStoreStandIn.install()
    }

    @After
    fun tearDown() {
        ScreenDriver.endAll() // no activity left to take the next test's shared state; nothing left queued for the UI dispatcher
        server.stop()
    }

    private fun prefs() = app.getSharedPreferences("bellalix", Context.MODE_PRIVATE)
    private fun storedToken() = ImeBaseController(app).getString("token")
    private fun cacheFile() = File(app.cacheDir, "api-cache.json")

    /** A session stored as sign-in leaves it, with a cached response on disk. */
    private fun storeSession(token: String, expiresAt: Long) {
        ImeBaseController(app).writeEncrypted("token", token)
        prefs().edit().putLong("expiresAt", expiresAt).putString("name", "Dewi Lestari").commit()
        cacheFile().writeText("""{"/api/m/cached": "{}"}""")
    }

    @Test
    fun signInThroughTheBrowserStoresTheSession() {
        val controller = ScreenDriver.launch()
        ScreenDriver.tap(controller.get(), "Sign in")
        // The browser opens the stand-in's sign-in page with the S256 challenge of the verifier kept encrypted.
        val page = Uri.parse(shadowOf(app).peekNextStartedActivity().dataString)
        val verifier = ImeBaseController(app).getString("verifier")!!
        val s256 = Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()))
        assertEquals(server.baseUrl() + "/api/auth/app/authorize", page.buildUpon().clearQuery().build().toString())
        assertEquals(s256, page.getQueryParameter("code_challenge"))
        assertEquals("id.bellalix.app://auth", page.getQueryParameter("redirect_uri"))
        assertFalse(verifier in app.getSharedPreferences("bellalix_secure", Context.MODE_PRIVATE).all.values)
        val location = ScreenDriver.browser(controller)
        assertTrue(location, location.startsWith("id.bellalix.app://auth?code="))

        val token = storedToken()
        assertNotNull("the token is kept encrypted", token)
        assertEquals("Dewi Lestari", server.auth.user(token)!!["name"])
        assertTrue(prefs().getLong("expiresAt", 0) > System.currentTimeMillis())
        assertEquals("Dewi Lestari", prefs().getString("name", null))
        assertEquals(true, SessionStore.loggedIn.value)
        assertNull("the verifier is used once", ImeBaseController(app).getString("verifier"))
        val texts = ScreenDriver.texts(controller.get())
        assertFalse("texts: $texts", "Sign in" in texts)
    }

    @Test
    fun aCodeNotIssuedOrAWrongVerifierShowsSignInFailed() {
        val controller = ScreenDriver.launch()
        val activity = controller.get()
        ScreenDriver.tap(activity, "Sign in")
        shadowOf(app).nextStartedActivity
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("id.bellalix.app://auth?code=never-issued")))
        assertTrue(ScreenDriver.waitUntil { failed in ScreenDriver.texts(activity) })

        // The code of a first page, exchanged with the verifier of a second try.
        ScreenDriver.tap(activity, "Sign in")
        assertFalse(failed in ScreenDriver.texts(activity))
        val firstPage = shadowOf(app).nextStartedActivity.dataString!!
        ScreenDriver.tap(activity, "Sign in")
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(ScreenDriver.redirectOf(firstPage))))
        assertTrue(ScreenDriver.waitUntil { failed in ScreenDriver.texts(activity) })

        assertEquals(false, SessionStore.loggedIn.value)
        assertNull(storedToken())
        assertTrue("Sign in" in ScreenDriver.texts(activity))
    }

    @Test
    fun anUnexpiredStoredSessionSkipsSignInAndAnExpiredOneIsCleared() {
        storeSession(server.auth.issueToken(), System.currentTimeMillis() + 3_600_000)
        val signedIn = ScreenDriver.launch().get()
        // the start's session check (/api/m/me) is answered and cached; the session stays
        assertTrue(ScreenDriver.waitUntil { synchronized(RemoteApi.responseCache) { RemoteApi.responseCache.keys.any { "$it".endsWith("|/api/m/me") } } })
        assertEquals(true, SessionStore.loggedIn.value)
        assertFalse("Sign in" in ScreenDriver.texts(signedIn))
        assertTrue("api-cache.json is loaded", RemoteApi.responseCache.containsKey("/api/m/cached"))

        storeSession(server.auth.issueToken(), System.currentTimeMillis() - 1_000)
        val expired = ScreenDriver.launch().get()
        assertTrue("Sign in" in ScreenDriver.texts(expired))
        assertNull(storedToken())
        assertFalse(prefs().contains("expiresAt"))
        assertFalse(cacheFile().exists())
        assertNull(RemoteApi.authToken)
    }

    @Test
    fun a401WhileSignedInReturnsToSignIn() {
        // A session the server no longer knows: the start's session check is answered 401.
        storeSession("revoked-token", System.currentTimeMillis() + 3_600_000)
        val activity = ScreenDriver.launch().get()
        assertTrue(ScreenDriver.waitUntil { "Sign in" in ScreenDriver.texts(activity) })
        assertEquals(false, SessionStore.loggedIn.value)
        assertNull(storedToken())
        assertFalse(prefs().contains("expiresAt") || prefs().contains("name"))
        assertNull(RemoteApi.authToken)
        assertFalse(cacheFile().exists())
    }

    @Test
    fun aRestartKeepsTheSessionLanguageAndMarketAndOfflineShowsTheCachedAccount() {
        val controller = ScreenDriver.launch()
        ScreenDriver.tap(controller.get(), "Sign in")
        ScreenDriver.browser(controller)
        // The language and market rows in settings.
        ScreenDriver.tap(controller.get(), "Settings")
        ScreenDriver.waitUntil { "Dewi Lestari" in ScreenDriver.texts(controller.get()) }
        ScreenDriver.tap(controller.get(), "English")
        ScreenDriver.tap(controller.get(), "Bahasa Indonesia")
        assertTrue(ScreenDriver.waitUntil { "Pengaturan" in ScreenDriver.texts(controller.get()) })
        ScreenDriver.tap(controller.get(), "IDX")
        ScreenDriver.tap(controller.get(), "US")
        // Reopened, settings loads the account in this language and market (what the cache keeps).
        ScreenDriver.tap(controller.get(), "←")
        ScreenDriver.tap(controller.get(), "Pengaturan")
        assertTrue(ScreenDriver.waitUntil { "Dewi Lestari" in ScreenDriver.texts(controller.get()) })

        // The process ends offline; the new one opens the shell on the stored session, in the chosen
        // language and market, and the account shows from the cache the stop wrote (api-cache.json).
        server.offline()
        val restarted = ScreenDriver.restart(controller)
        val activity = restarted.get()
        assertTrue(ScreenDriver.waitUntil { "Pengaturan" in ScreenDriver.texts(activity) })
        assertEquals("us", LocaleStrings.getMarket())
        ScreenDriver.tap(activity, "Pengaturan")
        assertTrue(ScreenDriver.waitUntil { "Dewi Lestari" in ScreenDriver.texts(activity) })
        // A screen never loaded before shows the offline text.
        restarted.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("id.bellalix.app://open?path=/onboarding")))
        ScreenDriver.waitUntil { "Tradeva belum bisa dihubungi. Cek koneksimu." in ScreenDriver.texts(activity) }
        assertTrue(ScreenDriver.texts(activity).toString(), "Tradeva belum bisa dihubungi. Cek koneksimu." in ScreenDriver.texts(activity))
    }
}
