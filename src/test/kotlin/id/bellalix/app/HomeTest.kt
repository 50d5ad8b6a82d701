package id.bellalix.app

import android.content.Context
import org.junit.After
import android.content.ClipboardManager
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.api.AcademyEndpoints
import unnamed.SessionStore
import java.time.Clock
import java.time.Instant
import java.net.HttpURLConnection
import java.net.URL
import java.time.ZoneOffset

/** Home: the today page from G /api/m/today. */
@RunWith(RobolectricTestRunner::class)
class HomeTest : SignedInTest("id") {
    @After
    fun resetClock() {
        AcademyEndpoints.clock = Clock.systemUTC()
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

    /** The lobby's daily replay card: played from the card, then ended; its result shares (the chooser's text) and copies (the clipboard). */
    @Test
    fun theDailyReplaySharesAndCopiesItsResult() {
        val activity = ScreenDriver.launch(ScreenDriver.intentFor("id.bellalix.app://open?path=/ruang")).get()
        ScreenDriver.waitUntil { "Mulai replay" in ScreenDriver.texts(activity) }
        ScreenDriver.tap(activity, "Main replay")
        // The server's first session, opened at /ruang/r1 once started; ended here as its end button would.
        ScreenDriver.waitUntil { "Mulai replay" !in ScreenDriver.texts(activity) }
        val end = URL(server.baseUrl() + "/api/replay/r1").openConnection() as HttpURLConnection
        end.requestMethod = "POST"
        end.doOutput = true
        end.setRequestProperty("Authorization", "Bearer $token")
        end.setRequestProperty("Content-Type", "application/json")
        end.outputStream.use { it.write("""{"action":"end"}""".toByteArray()) }
        assertEquals(200, end.responseCode)
        ScreenDriver.endAll()
        val lobby = ScreenDriver.launch(ScreenDriver.intentFor("id.bellalix.app://open?path=/ruang")).get()
        // The ended session's result card is further down the lobby: the tap scrolls to it.
        ScreenDriver.waitUntil { "Mulai replay" in ScreenDriver.texts(lobby) }
        ScreenDriver.tap(lobby, "Bagikan hasil")
        val chooser = shadowOf(app).nextStartedActivity
        @Suppress("DEPRECATION") val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, Intent.ACTION_CHOOSER == chooser.action && text.startsWith("Replay harian #"))
        assertEquals(text, (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
        assertTrue(ScreenDriver.texts(lobby).toString(), "Hasil disalin" in ScreenDriver.texts(lobby))
    }

    /** The today page's profile card opens the profile sheet with the account from G /api/m/me; its sign-out ends the session. */
    @Test
    fun theProfileShowsTheAccountAndSignsOut() {
        val user = server.auth.user(token)
        val activity = ScreenDriver.launch().get()
        // the profile card is further down the today page: the tap scrolls to it
        waitFor(activity) { it.any { t -> t.startsWith("Replay harian #") } }
        ScreenDriver.tap(activity, "Profil")
        val sheet = waitFor(activity) { user["email"] in it }
        assertTrue(sheet.toString(), user["name"] in sheet)
        ScreenDriver.tap(activity, "Keluar")
        waitFor(activity) { "Masuk" in it }
        assertEquals(false, SessionStore.loggedIn.value)
    }

    /** Readiness: a tapped check is saved (P /api/learn), counted at once and shows done when the app starts again. */
    @Test
    fun aReadinessAnswerIsSavedAndShownOnTheNextStart() {
        val activity = ScreenDriver.launch().get()
        waitFor(activity) { "0 dari 3 siap" in it }
        ScreenDriver.tap(activity, "Saya hanya memakai uang dingin")
        // The count follows the saved answer at once (the page's readiness read again).
        assertTrue(waitFor(activity) { "1 dari 3 siap" in it }.toString(), "1 dari 3 siap" in ScreenDriver.texts(activity))
        ScreenDriver.endAll()
        val again = ScreenDriver.launch().get()
        assertTrue(waitFor(again) { "1 dari 3 siap" in it }.toString(), "1 dari 3 siap" in ScreenDriver.texts(again))
    }

    /** The today page's first-commit cards where the page has them: the current stage, the watched companies and the first one's prices, which opens it. */
    @Test
    fun theStageAndTheWatchedCompaniesShowOnTheTodayPage() {
        server.research.watchlists[server.auth.user(token)["id"].toString()] = linkedSetOf("BBCA")
        val activity = ScreenDriver.launch().get()
        waitFor(activity) { it.any { t -> t.startsWith("Replay harian #") } }
        ScreenDriver.tap(activity, "Buka hari ini")
        assertTrue(ScreenDriver.texts(activity).toString(), "Tahap 1" in ScreenDriver.texts(activity))
        ScreenDriver.tap(activity, "Buka emiten")
        assertTrue(waitFor(activity) { "Dipantau" in it }.toString(), "BBCA" in ScreenDriver.texts(activity))
    }
}
