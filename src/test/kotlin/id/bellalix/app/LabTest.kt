package id.bellalix.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Decision sheets, the setup lab and circles, through the app and the stand-in. */
@RunWith(RobolectricTestRunner::class)
class LabTest : SignedInTest("en") {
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
        ScreenDriver.tap(activity, "←")
        val list = waitFor(activity) { "Buy" in it && "Avoid" !in it }
        assertTrue(list.toString(), list.containsAll(listOf("Telkom Indonesia Tbk", "Buy")) && "null" !in list)
        ScreenDriver.tap(activity, "Telkom Indonesia Tbk")
        waitFor(activity) { "Ask the committee" in it }
        ScreenDriver.tap(activity, "Ask the committee")
        // The committee answers from the sheet as saved: nothing written yet, so every gap is named.
        val review = waitFor(activity) { texts -> texts.any { "Not ready yet. Missing: a thesis, evidence, the risks" in it } }
        assertTrue(review.toString(), review.any { it.startsWith("Analyst: The thesis") || it.startsWith("Analyst: There is no thesis yet") })
    }

    @Test
    fun setupFromATemplateIsPreviewedSavedBacktestedAndArchived() {
        val activity = open("/setup") { "Cheap and rising" in it }
        // the template fills the form at once (no request); its RSI value, 35, is above the viewport then: type scrolls up to it
        ScreenDriver.tap(activity, "Rebound")
        ScreenDriver.type(activity, "60", "35")
        // The live preview: RSI 14 at most 60 and a median traded value of at least 10 bn today.
        assertTrue(waitFor(activity) { "4 stocks match as of 15 Dec 2026" in it }.containsAll(listOf("BBCA", "TLKM", "UNVR", "ANTM")))
        ScreenDriver.tap(activity, "Save")
        waitFor(activity) { "RSI 14 at most 60" in it }
        val saved = server.lab.setups.values.single().values.single { it["name"] == "Rebound" }
        ScreenDriver.tap(activity, "Run backtest")
        val shown = waitFor(activity) { "Win rate" in it }
        @Suppress("UNCHECKED_CAST")
        val backtest = saved["backtest"] as Map<String, Any?>
        assertEquals(20, backtest["horizon"])
        assertTrue(shown.toString(), "${backtest["events"]} · ${backtest["symbols"]}" in shown && "${Math.round((backtest["winRate"] as Double) * 100)}%" in shown)
        ScreenDriver.tap(activity, "Archive")
        // an archive that fails keeps the dialog open with its message
        server.offline()
        ScreenDriver.tap(activity, "Archive")
        waitFor(activity) { "Can't reach Tradeva. Check your connection." in it }
        server.online()
        ScreenDriver.tap(activity, "Archive")
        ScreenDriver.waitUntil { saved["archived"] == true }
        assertEquals(true, saved["archived"])
    }

    @Test
    fun aRulesOperatorIsChosenFromItsMenu() {
        val activity = open("/setup") { "Cheap and rising" in it }
        // the template, then the menu (ComposeRenderer's default kind) over its rule's operator: RSI 14 at least 35
        listOf("Rebound", "at most ▾", "at least").forEach { ScreenDriver.tap(activity, it) }
        waitFor(activity) { "5 stocks match as of 15 Dec 2026" in it }
    }

    @Test
    fun ruleWithoutAValueKeepsSaveDisabled() {
        // the setups' list; the form is below it: type and tap scroll to its fields and buttons
        val activity = open("/setup") { "Cheap and rising" in it }
        ScreenDriver.type(activity, "Mine", "#1")
        ScreenDriver.tap(activity, "Add rule")
        // The new rule (RSI 14 at most ...) has no value yet: the code keeps Save disabled and nothing is sent.
        ScreenDriver.tap(activity, "Save")
        assertEquals(listOf("setup-1"), server.lab.setups.values.single().keys.toList())
        ScreenDriver.type(activity, "30", "#3")
        ScreenDriver.tap(activity, "Save")
        ScreenDriver.waitUntil { server.lab.setups.values.single().size == 2 }
        assertEquals(2, server.lab.setups.values.single().size)
    }

    @Test
    fun backtestSkipsTheRulesThatOnlyKnowToday() {
        // The seeded setup: P/E at most 20 (this year's earnings, today only) and at least 0% above the 50-day average.
        // the setup's title; Run backtest is below the viewport: the tap scrolls to it
        val activity = open("/setup/setup-1") { "Cheap and rising" in it }
        ScreenDriver.tap(activity, "Run backtest")
        val shown = waitFor(activity) { "Win rate" in it }
        assertTrue(shown.toString(), "1 rules skipped because their data isn't available." in shown)
        val priceOnly = stubs.api.DecisionsSetupsCirclesEndpoints.backtest(listOf(mapOf("kind" to "feature", "field" to "ma50_gap", "op" to ">=", "value" to 0.0)), "idx", 20)
        assertTrue(shown.toString(), "${priceOnly["events"]} · ${priceOnly["symbols"]}" in shown)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun circlePostReplyReportAndHide() {
        val activity = open("/lingkar/pemula") { "Share your view…" in it }
        ScreenDriver.tap(activity, "Post")
        // An empty post: the code's button stays disabled, nothing is sent.
        assertEquals(1, posts().size)
        ScreenDriver.type(activity, "Is a 2% fall a reason to sell?")
        ScreenDriver.tap(activity, "Post")
        // the new post listed (its field cleared); the tap on its Reply scrolls to it
        val posted = waitFor(activity) { "Is a 2% fall a reason to sell?" in it && "Share your view…" in it }
        assertTrue(posted.toString(), "Is a 2% fall a reason to sell?" in posted && posts().size == 2)
        val mine = posts().last()
        ScreenDriver.tap(activity, "Reply")
        // The reply form opens under the post: its field is the third (after the new post's text and ticker), its button the second "Reply".
        ScreenDriver.type(activity, "Only if the reason changed.", "#3")
        ScreenDriver.tap(activity, "Reply#2")
        // the reply under its author's name (its field holds the text until it is sent)
        waitFor(activity) { "Only if the reason changed." in it && it.count { t -> t == "Dewi Lestari" } == 2 }
        assertEquals("Only if the reason changed.", (mine["replies"] as List<Map<String, Any?>>).single()["body"])
        ScreenDriver.tap(activity, "Report")
        ScreenDriver.waitUntil { (mine["reports"] as List<*>).isNotEmpty() }
        ScreenDriver.tap(activity, "Hide")
        assertTrue(waitFor(activity) { "This post is hidden." in it }.contains("Show"))
        assertEquals(true, mine["hidden"])
    }

    @Suppress("UNCHECKED_CAST")
    private fun posts(): List<Map<String, Any?>> = server.lab.circles["pemula"]!!["posts"] as List<Map<String, Any?>>
}
