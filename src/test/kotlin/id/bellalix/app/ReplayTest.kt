package id.bellalix.app

import android.content.Intent
import android.net.Uri
import java.util.Locale
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LocaleStrings
import unnamed.RemoteApi

/** The replay room: the lobby starts a session (J33), the session advances, fills orders and ends (J34). */
@RunWith(RobolectricTestRunner::class)
class ReplayTest : SignedInTest("en") {
    /** The lobby at /ruang, once its past sessions have loaded. */
    private fun lobby(): MainActivity {
        val activity = ScreenDriver.launch(Intent(Intent.ACTION_VIEW, Uri.parse("id.bellalix.app://open?path=/ruang"))).get()
        waitFor(activity) { "Start replay" in it && "No trades yet." in it }
        return activity
    }

    /** The session as the stand-in holds it (G /api/replay/<id>). */
    private fun session(id: String): JSONObject = RemoteApi.INSTANCE.getCachedJson("/api/replay/$id", RemoteApi.defaultLanguage)

    /** Opens the order sheet of side and sends the order from it; waits until the sheet has closed. */
    private fun order(activity: MainActivity, side: String) {
        ScreenDriver.tap(activity, side)
        waitFor(activity) { "Close sheet" in it }
        ScreenDriver.tap(activity, side)
        waitFor(activity) { "Close sheet" !in it }
    }

    @Test
    fun lobbyStartsAChosenStockAndListsItAfterwards() {
        val activity = lobby()
        ScreenDriver.tap(activity, "Choose a stock")
        // A stock the server doesn't know: the lobby stays, with the server's message.
        ScreenDriver.type(activity, "xyz")
        ScreenDriver.tap(activity, "Start replay")
        val refused = waitFor(activity) { "unknown company: XYZ" in it }
        assertTrue(refused.toString(), "unknown company: XYZ" in refused && "Start replay" in refused)
        ScreenDriver.type(activity, "tlkm")
        ScreenDriver.tap(activity, "Start replay")
        // Blind by default: the session hides the stock it plays.
        val texts = waitFor(activity) { "Hidden stock" in it }
        assertTrue(texts.toString(), "Hidden stock" in texts && "TLKM" !in texts)
        val started = session("r1")
        assertEquals("symbol", started.optString("scenario"))
        assertTrue(started.toString(), started.isNull("symbol"))
        // Back goes past the lobby (the session replaced it); the lobby lists the session as in progress.
        ScreenDriver.tapIcon(activity, 1)
        ScreenDriver.tap(activity, "Practice")
        ScreenDriver.tap(activity, LocaleStrings.getString("shell.nav.tradingRoom"))
        val listed = waitFor(activity) { "In progress" in it }
        assertTrue(listed.toString(), "Hidden stock" in listed && "Chosen stock" in listed.joinToString())
    }

    @Test
    fun ordersFillOnTheNextDayAndStopRevealsTheStock() {
        val activity = lobby()
        ScreenDriver.tap(activity, "Start replay")
        waitFor(activity) { "Hidden stock" in it }
        ScreenDriver.tapIcon(activity, 3)
        order(activity, "Buy")
        ScreenDriver.tap(activity, "Orders")
        waitFor(activity) { "Pending" in it }
        // The market order fills at the open of the day the next step shows.
        ScreenDriver.tapIcon(activity, 3)
        waitFor(activity) { texts -> texts.any { it.startsWith("Filled") } }
        val filled = session("r1")
        val bars = filled.getJSONArray("bars")
        assertEquals(bars.getJSONObject(bars.length() - 1).getDouble("open"), filled.getJSONArray("orders").getJSONObject(0).getDouble("fillPrice"), 0.0)
        assertEquals(1, filled.getJSONObject("position").getInt("lots"))
        ScreenDriver.tap(activity, "Position")
        order(activity, "Sell")
        ScreenDriver.tapIcon(activity, 3)
        ScreenDriver.tapIcon(activity, 2)
        ScreenDriver.tap(activity, "OK")
        waitFor(activity) { "Hidden stock" !in it }
        val ended = session("r1")
        val symbol = ended.getJSONObject("summary").getString("symbol")
        val texts = waitFor(activity) { symbol in it }
        assertTrue(texts.toString(), symbol in texts && "Hidden stock" !in texts)
        // The result: the round trip's profit less both fees, over the starting cash.
        val trades = ended.getJSONArray("trades")
        val pnl = trades.getJSONObject(1).getDouble("realisedPnl")
        val buyFee = trades.getJSONObject(0).getDouble("price") * 100 * 0.0015
        assertEquals((pnl - buyFee) / ended.getDouble("startingCash") * 100, ended.getJSONObject("summary").getDouble("returnPct"), 1e-9)
    }

    @Test
    fun theEndedSessionShowsItsSummaryAndWritesTheDebrief() {
        val activity = lobby()
        ScreenDriver.tap(activity, "Start replay")
        waitFor(activity) { "Hidden stock" in it }
        order(activity, "Buy")
        ScreenDriver.tap(activity, "Orders")
        ScreenDriver.tapIcon(activity, 3)
        waitFor(activity) { texts -> texts.any { it.startsWith("Filled") } }
        ScreenDriver.tapIcon(activity, 2)
        ScreenDriver.tap(activity, "OK")
        // The summary comes above the chart, where the list had been scrolled to: once the stock shows, back to the top.
        waitFor(activity) { "Hidden stock" !in it }
        ScreenDriver.scrollToTop(activity)
        val texts = waitFor(activity) { "Replay result" in it }
        // Buy and hold over the played days, from the series' closes (the first played day is the 61st bar shown).
        val ended = session("r1")
        val bars = ended.getJSONArray("bars")
        val hold = (bars.getJSONObject(bars.length() - 1).getDouble("close") / bars.getJSONObject(60).getDouble("close") - 1) * 100
        val rounded = Math.round(hold * 100) / 100.0
        val holdText = (if (rounded > 0) "+" else if (rounded < 0) "\u2212" else "") + String.format(Locale.UK, "%.2f%%", Math.abs(rounded))
        val name = ended.getJSONObject("summary").getString("name")
        assertTrue(texts.toString(), holdText in texts && texts.any { it.startsWith("The stock was $name") } && texts.any { it.startsWith("1 · ") })
        ScreenDriver.tap(activity, "Write the debrief")
        val debrief = waitFor(activity) { texts -> texts.any { it.contains("buys had a stop loss") } }
        assertTrue(debrief.toString(), "Write the debrief" !in debrief && session("r1").getJSONObject("summary").has("debrief"))
    }

    /** The session's chart (ChartPanelContent): its bars are labelled by day while the stock is hidden, by date once it ended; its SMA chip toggles the averages. */
    @Test
    fun theChartLabelsItsBarsByDayUntilTheStockShows() {
        val activity = lobby()
        ScreenDriver.tap(activity, "Start replay")
        val hidden = waitFor(activity) { "D61" in it }
        assertTrue(hidden.toString(), "D61" in hidden && "This is practice on past data, not a real trade." in hidden)
        // The toggle chips' labels are ComposeContentLambda 26/27: the averages' chip takes their legend away.
        ScreenDriver.tap(activity, "SMA 20/50")
        waitFor(activity) { "Bollinger Bands" in it && "MA 20" !in it }
        ScreenDriver.tapIcon(activity, 2)
        ScreenDriver.tap(activity, "OK")
        waitFor(activity) { "Replay result" in it }
        val bars = session("r1").getJSONArray("bars")
        val date = unnamed.CurrencyFormats.format(bars.getJSONObject(bars.length() - 1).getString("time"))
        ScreenDriver.scrollTo(activity, "Open ")
        val ended = waitFor(activity) { date in it }
        assertTrue(ended.toString(), date in ended && "D61" !in ended)
    }
}
