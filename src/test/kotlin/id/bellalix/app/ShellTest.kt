package id.bellalix.app

import android.content.Context
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LocaleStrings
import unnamed.SessionStore
import unnamed.yf1
import java.io.File

/** The signed-in shell: tabs, the route table, deep links and the language switch. */
@RunWith(RobolectricTestRunner::class)
class ShellTest : SignedInTest("id") {
    private fun prefs() = app.getSharedPreferences("bellalix", Context.MODE_PRIVATE)

    /** Starts the app (with a link) on the stored session and waits for the shell. */
    private fun start(link: String? = null): MainActivity {
        val activity = ScreenDriver.launch(link?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }).get()
        waitFor(activity) { texts -> texts.any { it == "Beranda" || it == "Home" } }
        return activity
    }

    @Test
    fun tapsReachEachTabAndSettings() {
        val activity = start()
        // Each tab shows its first-commit screen filled from the stand-in: the academy map, the research
        // and practice hubs' rows, the notebooks list, the today page.
        for ((label, shown) in listOf(
            "Akademi" to "0 dari 6 pelajaran selesai",
            "Riset" to LocaleStrings.getString("shell.nav.companies"),
            "Latihan" to LocaleStrings.getString("shell.nav.tradingRoom"),
            "Notebook" to "Riset BBCA",
            "Beranda" to "Siap berinvestasi?",
        )) {
            ScreenDriver.tap(activity, label)
            val texts = waitFor(activity) { shown in it }
            assertTrue("$label: $texts", shown in texts)
        }
        // A hub's row opens its first-commit screen: practice -> circles (ResearchScreens.circleListScreen).
        ScreenDriver.tap(activity, "Latihan")
        ScreenDriver.tap(activity, LocaleStrings.getString("shell.nav.circles"))
        val circles = waitFor(activity) { "Pemula" in it }
        assertTrue(circles.toString(), "Pemula" in circles)
        ScreenDriver.tap(activity, "←")
        ScreenDriver.tap(activity, "Pengaturan")
        val settings = waitFor(activity, ::onSettings)
        assertTrue(settings.toString(), onSettings(settings))
    }

    @Test
    fun deepLinkOpensSettingsOnce() {
        val activity = start("id.bellalix.app://open?path=/pengaturan")
        val texts = waitFor(activity, ::onSettings)
        assertTrue(texts.toString(), onSettings(texts))
        assertNull(SessionStore.pendingRoute.value)
        // Back leaves the linked screen for home, and the link does not open again.
        ScreenDriver.tap(activity, "←")
        val home = waitFor(activity) { "Siap berinvestasi?" in it }
        assertTrue(home.toString(), "Siap berinvestasi?" in home)
    }

    @Test
    fun englishChangesTheShellAndStaysAfterRestart() {
        val activity = start()
        openSettings(activity)
        ScreenDriver.tap(activity, "Bahasa Indonesia")
        ScreenDriver.tap(activity, "English")
        val texts = waitFor(activity) { "Practice" in it }
        assertTrue(texts.toString(), "Practice" in texts && "Latihan" !in texts)
        assertTrue(File(app.filesDir, "strings-en.json").readText().contains("\"mobile.tabs.practice\":\"Practice\""))
        assertEquals("en", prefs().getString("locale", null))

        // A restart without the server: the English strings come from strings-en.json.
        server.stop()
        LocaleStrings.stringsByLocale.value = emptyMap<String, Any>()
        val restarted = start()
        val after = ScreenDriver.texts(restarted)
        assertTrue(after.toString(), "Practice" in after && "Home" in after)
    }

    /** The first commit's switch (AppTaskCoroutine 2): the language is applied and kept even when its strings can't be reloaded; the texts held stay until they can. */
    @Test
    fun languageSwitchWhileOfflineAppliesTheLanguageAndKeepsTheTexts() {
        val activity = start()
        openSettings(activity)
        server.stop()
        ScreenDriver.tap(activity, "Bahasa Indonesia")
        ScreenDriver.tap(activity, "English")
        ScreenDriver.waitUntil { prefs().getString("locale", null) == "en" }
        assertEquals("en", LocaleStrings.locale)
        assertEquals("en", prefs().getString("locale", null))
        assertFalse(File(app.filesDir, "strings-en.json").exists())
        assertTrue("Latihan" in ScreenDriver.texts(activity))
    }

    @Test
    fun marketSwitchIsKept() {
        val activity = start()
        openSettings(activity)
        ScreenDriver.tap(activity, "IDX")
        ScreenDriver.tap(activity, "US")
        assertEquals("us", prefs().getString("market", null))
        assertEquals("us", LocaleStrings.getMarket())
    }

    @Test
    fun navigatorRules() {
        val nav = yf1()
        nav.navigate("/stocks/BBCA")
        nav.navigate("/stocks/BBCA")
        assertEquals(listOf("/", "/stocks/BBCA"), nav.stack.toList())
        // A tab's own route starts that tab afresh above home; back from it goes home.
        nav.navigate("/riset")
        assertEquals(listOf("/", "/riset"), nav.stack.toList())
        nav.openPreset("/screener?preset=a")
        nav.openPreset("/screener?preset=b")
        assertEquals(listOf("/", "/riset", "/screener?preset=b"), nav.stack.toList())
        // A mentor prompt handed to replace (NavigationAction 0/2/6) is asked, not put on the stack as a route.
        nav.replace("apa itu PER?")
        assertEquals("/mentor?q=apa%20itu%20PER%3F", nav.current())
        nav.navigateTo("//evil.example/x")
        assertEquals("/mentor?q=apa%20itu%20PER%3F", nav.current())
        repeat(5) { nav.back() }
        assertEquals(listOf("/"), nav.stack.toList())
        assertFalse(nav.canGoBack())
    }

    /** Opens settings from the shell's bar (the language and market rows are there). */
    private fun openSettings(activity: MainActivity) {
        ScreenDriver.tap(activity, "Pengaturan")
        waitFor(activity, ::onSettings)
    }

    /** The settings screen: its title and the account, not a placeholder. */
    private fun onSettings(texts: List<String>) = "Pengaturan" in texts && "Akun" in texts && "Not available yet" !in texts
}
