package id.bellalix.app

import android.content.Context
import android.content.Intent
import android.net.Uri
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.api.ApiServer
import stubs.keystore.AndroidKeyStoreStandIn
import unnamed.ImeBaseController
import unnamed.LocaleStrings
import unnamed.SessionStore

/** Decision sheets (J27), the setup lab (J28) and circles (J29), through the app and the stand-in. */
@RunWith(RobolectricTestRunner::class)
class LabTest {
    private lateinit var server: ApiServer
    private lateinit var token: String
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        ScreenDriver.endAll()
        server = ScreenDriver.startServer()
        LocaleStrings.stringsByLocale.value = emptyMap<String, Any>()
        SessionStore.pendingRoute.value = null
        SessionStore.sharedPayload.value = null
        app.getSharedPreferences("bellalix", Context.MODE_PRIVATE).edit().putString("locale", "en").commit()
        AndroidKeyStoreStandIn.install()
        token = server.auth.issueToken()
        ImeBaseController(app).writeEncrypted("token", token)
    }

    @After
    fun tearDown() {
        ScreenDriver.endAll()
        runCatching { server.stop() }
    }

    private fun open(path: String, ok: (List<String>) -> Boolean): MainActivity {
        val activity = ScreenDriver.launch(Intent(Intent.ACTION_VIEW, Uri.parse("id.bellalix.app://open?path=" + Uri.encode(path)))).get()
        waitFor(activity, ok)
        return activity
    }

    private fun waitFor(activity: MainActivity, ok: (List<String>) -> Boolean): List<String> {
        ScreenDriver.waitUntil { ok(ScreenDriver.texts(activity)) }
        return ScreenDriver.texts(activity)
    }

    private fun sheets(): Map<String, Map<String, Any?>> = server.lab.decisions.values.single()

    @Test
    fun decisionIsCreatedListedGivenAStanceAndReviewed() {
        val activity = open("/keputusan?emiten=TLKM") { "TLKM" in it && "BBCA" in it }
        ScreenDriver.tap(activity, "TLKM")
        waitFor(activity) { "Telkom Indonesia Tbk" in it && "Avoid" in it }
        val created = sheets().values.single { it["symbol"] == "TLKM" }
        ScreenDriver.tap(activity, "Buy")
        ScreenDriver.waitUntil { created["stance"] == "buy" }
        assertEquals("buy", created["stance"])
        ScreenDriver.tap(activity, "Ask the committee")
        ScreenDriver.waitUntil { created["committeeAt"] != null }
        println(ScreenDriver.texts(activity))
        assertTrue(created["committee"].toString(), created["committee"].toString().contains("Not ready yet. Missing: a thesis"))
    }
}
