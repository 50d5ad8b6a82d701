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

/** The replay room: the lobby starts a session, the session advances, fills orders and ends. */
@RunWith(RobolectricTestRunner::class)
class ReplayTest : SignedInTest("en") {
    /** The lobby at /ruang, once its past sessions have loaded. */
    private fun lobby(): MainActivity {
        val activity = ScreenDriver.launch(Intent(Intent.ACTION_VIEW, Uri.parse("id.bellalix.app://open?path=/ruang"))).get()
        waitFor(activity) { "Start replay" in it && "No trades yet." in it }
        return activity
    }

    /** A session started from the lobby, once it shows (blind by default: "Hidden stock"). */
    private fun started(): MainActivity {
        val activity = lobby()
        ScreenDriver.tap(activity, "Start replay")
        waitFor(activity) { "Hidden stock" in it }
        return activity
    }

    /** The session as the stand-in holds it (G /api/replay/<id>). */
    private fun session(id: String): JSONObject = RemoteApi.INSTANCE.getCachedJson("/api/replay/$id", RemoteApi.defaultLanguage)

    /** Opens the order ticket of side and sends its order (lots as it holds them, "· <lots> lots"); waits until the ticket has closed. */
    private fun order(activity: MainActivity, side: String, lots: Int = 1) {
        ScreenDriver.tap(activity, side)
        waitFor(activity) { "Close sheet" in it }
        ScreenDriver.tap(activity, "· $lots lots")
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

    /** Next five days, a buy of 2 lots with a stop loss from the ticket, filled the next day, sold; the trades, the end's question, the summary's discipline. */
    @Test
    fun ordersFillOnTheNextDayAndEndRevealsTheStock() {
        val activity = started()
        ScreenDriver.tap(activity, "Skip 5 days")
        waitFor(activity) { "D66" in it }
        // A stop a tenth under the close, on every band's tick (a multiple of 50).
        val stop = Math.floor(session("r1").getDouble("lastClose") * 0.9 / 50) * 50
        ScreenDriver.tap(activity, "Buy")
        ScreenDriver.tap(activity, "Raise Lots")
        ScreenDriver.type(activity, stop.toLong().toString(), "#2")
        ScreenDriver.tap(activity, "· 2 lots")
        waitFor(activity) { "Close sheet" !in it }
        ScreenDriver.tap(activity, "Orders 1")
        assertTrue(waitFor(activity) { texts -> texts.any { it.startsWith("Pending") } }.any { it.startsWith("Pending · SL ") })
        // The market order fills at the open of the day the next step shows.
        ScreenDriver.tap(activity, "Next day")
        waitFor(activity) { texts -> texts.any { it.startsWith("Filled") } }
        val filled = session("r1")
        val bars = filled.getJSONArray("bars")
        assertEquals(bars.getJSONObject(bars.length() - 1).getDouble("open"), filled.getJSONArray("orders").getJSONObject(0).getDouble("fillPrice"), 0.0)
        assertEquals(2, filled.getJSONObject("position").getInt("lots"))
        assertEquals(stop, filled.getJSONObject("position").getDouble("stopLoss"), 0.0)
        order(activity, "Sell", 2)
        ScreenDriver.tap(activity, "Next day")
        ScreenDriver.tap(activity, "Trades")
        val trades = waitFor(activity) { "Sell · Your order" in it }
        assertTrue(trades.toString(), "Buy · Your order" in trades && trades.any { it.startsWith("D68 · 200 · ") })
        ScreenDriver.tapIcon(activity, 2)
        waitFor(activity) { "End the replay now? The stock will be revealed." in it }
        ScreenDriver.tap(activity, "End")
        // once ended, the day's buttons go (they show wherever the list is scrolled to)
        waitFor(activity) { "Next day" !in it }
        val ended = session("r1")
        val symbol = ended.getJSONObject("summary").getString("symbol")
        ScreenDriver.scrollToTop(activity)
        val texts = waitFor(activity) { "Discipline" in it }
        assertTrue(texts.toString(), texts.any { it.startsWith("$symbol · ") } && "Hidden stock" !in texts && "100%" in texts)
        // The result: the round trip's profit less both fees, over the starting cash.
        val closed = ended.getJSONArray("trades")
        val pnl = closed.getJSONObject(1).getDouble("realisedPnl")
        val buyFee = closed.getJSONObject(0).getDouble("price") * 200 * 0.0015
        assertEquals((pnl - buyFee) / ended.getDouble("startingCash") * 100, ended.getJSONObject("summary").getDouble("returnPct"), 1e-9)
    }

    /** The copilot answers a question from the bars shown so far without naming the hidden stock; an empty question sends nothing. */
    @Test
    fun theCopilotAnswersFromTheBarsWithoutNamingTheStock() {
        val activity = started()
        ScreenDriver.tap(activity, "Copilot")
        waitFor(activity) { "Ask a question…" in it }
        ScreenDriver.tap(activity, "Ask")
        ScreenDriver.idle()
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.texts(activity).none { it.startsWith("The stock closed") || it == "Thinking…" })
        ScreenDriver.type(activity, "Is the trend up?")
        ScreenDriver.tap(activity, "Ask")
        val close = String.format(Locale.US, "%,.0f", session("r1").getDouble("lastClose"))
        val texts = waitFor(activity) { texts -> texts.any { it.startsWith("The stock closed at Rp $close on day 61") } }
        assertTrue(texts.toString(), "Is the trend up?" in texts && stubs.api.MarketData.COMPANIES.keys.none { symbol -> texts.any { symbol in it } })
    }

    @Test
    fun theEndedSessionShowsItsSummaryAndWritesTheDebrief() {
        val activity = started()
        order(activity, "Buy")
        ScreenDriver.tap(activity, "Orders")
        ScreenDriver.tap(activity, "Next day")
        waitFor(activity) { texts -> texts.any { it.startsWith("Filled") } }
        ScreenDriver.tapIcon(activity, 2)
        ScreenDriver.tap(activity, "End")
        // The summary comes above the chart, where the list had been scrolled to: once the session ended, back to the top.
        waitFor(activity) { "Next day" !in it }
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
        val toggled = waitFor(activity) { "Bollinger Bands" in it && "MA 20" !in it }
        assertTrue(toggled.toString(), "Bollinger Bands" in toggled && "MA 20" !in toggled)
        ScreenDriver.tapIcon(activity, 2)
        ScreenDriver.tap(activity, "End")
        assertTrue(ScreenDriver.waitUntil { session("r1").has("summary") })
        ScreenDriver.awaitQuiet(activity)
        val bars = session("r1").getJSONArray("bars")
        val date = unnamed.CurrencyFormats.format(bars.getJSONObject(bars.length() - 1).getString("time"))
        ScreenDriver.scrollTo(activity, "Open ")
        val ended = waitFor(activity) { date in it }
        assertTrue(ended.toString(), date in ended && "D61" !in ended)
    }
}
