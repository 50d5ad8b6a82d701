package id.bellalix.app

import android.content.Context
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.api.AcademyEndpoints
import stubs.api.ApiServer
import stubs.keystore.AndroidKeyStoreStandIn
import unnamed.ImeBaseController
import unnamed.LocaleStrings
import unnamed.SessionStore
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset

/** Home: the today page (J9) from G /api/m/today. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var server: ApiServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        ScreenDriver.endAll()
        server = ScreenDriver.startServer()
        LocaleStrings.stringsByLocale.value = emptyMap<String, Any>()
        SessionStore.pendingRoute.value = null
        app.getSharedPreferences("bellalix", Context.MODE_PRIVATE).edit().putString("locale", "id").commit()
        AndroidKeyStoreStandIn.install()
        ImeBaseController(app).writeEncrypted("token", server.auth.issueToken())
    }

    @After
    fun tearDown() {
        ScreenDriver.endAll()
        AcademyEndpoints.clock = Clock.systemUTC()
        server.stop()
    }

    /** The today page shown on the given day. */
    private fun homeOn(day: String): List<String> {
        AcademyEndpoints.clock = Clock.fixed(Instant.parse(day + "T08:00:00Z"), ZoneOffset.UTC)
        val activity = ScreenDriver.launch().get()
        ScreenDriver.waitUntil { ScreenDriver.texts(activity).any { it.startsWith("Replay harian #") } }
        return ScreenDriver.texts(activity)
    }

    @Test
    fun theTodayPageIsTheDays() {
        val first = homeOn("2026-03-01")
        assertTrue(first.toString(), "Replay harian #60" in first && "Siap berinvestasi?" in first)
        ScreenDriver.endAll()
        val next = homeOn("2026-03-02")
        assertTrue(next.toString(), "Replay harian #61" in next && "Replay harian #60" !in next)
    }
}
