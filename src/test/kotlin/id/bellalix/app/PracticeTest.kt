package id.bellalix.app

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Practice trading /latihan: portfolio tabs and orders, the order ticket and its rules, the plan review (the ticket's and a decision sheet's plan card). */
@RunWith(RobolectricTestRunner::class)
class PracticeTest : SignedInTest("en") {
    /** The practice screen on BBCA with the order ticket open on the buy side. */
    private fun ticket(): MainActivity {
        val activity = ScreenDriver.launch(Intent(Intent.ACTION_VIEW, Uri.parse("id.bellalix.app://open?path=/latihan?symbol=BBCA"))).get()
        // the quote (loaded after the account, so both are in); the portfolio's tabs (Positions 0) are below the viewport
        waitFor(activity) { "Rp9,400" in it }
        ScreenDriver.tap(activity, "Buy")
        waitFor(activity) { "Order value" in it }
        return activity
    }

    /** Types into the ticket's text field at index (price for a limit order, lots, stop loss, target, thesis). */
    private fun typeInto(activity: MainActivity, index: Int, value: String) {
        ScreenDriver.nodes(activity).filter { SemanticsActions.SetText in it.config }[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        ScreenDriver.idle()
    }

    private fun disabled(activity: MainActivity, text: String): Boolean = ScreenDriver.nodes(activity).first {
        SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> text in t.text }
    }.config.contains(SemanticsProperties.Disabled)

    @Suppress("UNCHECKED_CAST")
    private fun account() = server.practice.accountFor(token)!!

    @Suppress("UNCHECKED_CAST")
    private fun orders() = account()["orders"] as List<Map<String, Any?>>

    @Suppress("UNCHECKED_CAST")
    private fun holdings() = account()["holdings"] as List<Map<String, Any?>>

    @Test
    fun limitOrderWaitsInOrdersAndIsCancelled() {
        val activity = ticket()
        ScreenDriver.tap(activity, "Limit")
        typeInto(activity, 0, "9000")
        ScreenDriver.tap(activity, "Buy BBCA · 1 lots")
        waitFor(activity) { "Place the order anyway" in it }
        ScreenDriver.tap(activity, "Place the order anyway")
        waitFor(activity) { "Buy BBCA 1 lot waits for its price." in it }
        ScreenDriver.tap(activity, "Close sheet")
        ScreenDriver.tap(activity, "Orders 1")
        val pending = waitFor(activity) { "Cancel order" in it }
        assertTrue(pending.toString(), " BBCA · 1 lot · Limit Rp9,000" in pending && "Pending · fills after the close of 15 Dec 2026" in pending)
        ScreenDriver.tap(activity, "Cancel order")
        waitFor(activity) { "Cancelled" in it }
        assertEquals("cancelled", orders().single()["status"])
        assertEquals(100_000_000.0, (account()["cash"] as Number).toDouble(), 0.001)
    }

    @Test
    fun marketBuyMovesCashAndHoldingsAndResetEmptiesTheAccount() {
        val activity = ticket()
        ScreenDriver.tap(activity, "Raise Lots")
        ScreenDriver.tap(activity, "Buy BBCA · 2 lots")
        waitFor(activity) { "Place the order anyway" in it }
        ScreenDriver.tap(activity, "Place the order anyway")
        val filled = waitFor(activity) { "Buy BBCA 2 lot filled at 9,400" in it }
        // 9,400 x 2 lots x 100 shares = 1,880,000, plus the 0.15% buy fee of 2,820.
        assertTrue(filled.toString(), "Rp98,117,180" in filled)
        assertEquals(98_117_180.0, (account()["cash"] as Number).toDouble(), 0.001)
        assertEquals(2, holdings().single()["lots"])
        ScreenDriver.tap(activity, "Close sheet")
        ScreenDriver.tap(activity, "Positions 1")
        val held = waitFor(activity) { "2 lot · Average price Rp9,414" in it }
        assertTrue(held.toString(), "Rp1,880,000" in held)
        ScreenDriver.tap(activity, "Journal")
        ScreenDriver.tap(activity, "Reset practice account")
        ScreenDriver.tap(activity, "Reset")
        waitFor(activity) { "Positions 0" in it }
        assertTrue(holdings().isEmpty() && orders().isEmpty())
        assertEquals(100_000_000.0, (account()["cash"] as Number).toDouble(), 0.001)
    }

    @Test
    fun planReviewShowsItsVerdictAndChecksBeforeTheOrderIsPlaced() {
        val activity = ticket()
        typeInto(activity, 1, "9000")
        typeInto(activity, 3, "Breakout above the 50-day average")
        ScreenDriver.tap(activity, "Buy BBCA · 1 lots")
        val plan = waitFor(activity) { "Ready, with notes" in it }
        assertTrue(plan.toString(), plan.containsAll(listOf("Risk to the stop is within 2% of the account.", "No target set.", "The reason is written down.")))
        // Nothing is placed until the plan is confirmed, and an order changed after its review is reviewed again.
        assertTrue(orders().isEmpty())
        typeInto(activity, 0, "2")
        ScreenDriver.tap(activity, "Buy BBCA · 2 lots")
        waitFor(activity) { "Place the order anyway" in it }
        assertTrue(orders().isEmpty())
        ScreenDriver.tap(activity, "Place the order anyway")
        waitFor(activity) { "Buy BBCA 2 lot filled at 9,400" in it }
        assertEquals(9000.0, (holdings().single()["stopLoss"] as Number).toDouble(), 0.001)
        // The quote card's chart (PracticeQuizLambda 2): the position's average and stop levels, the buy's marker.
        assertEquals(listOf("levels: Average 9414.1, Stop 9000.0; markers: Buy at 2026-12-15"), ScreenDriver.chartMarks(activity))
    }

    @Test
    fun decisionPlanCardIsReviewedAgainstThePracticeAccount() {
        val activity = ScreenDriver.launch(Intent(Intent.ACTION_VIEW, Uri.parse("id.bellalix.app://open?path=/keputusan"))).get()
        waitFor(activity) { "Bank Central Asia Tbk" in it }
        ScreenDriver.tap(activity, "Bank Central Asia Tbk")
        waitFor(activity) { "Add a trade plan" in it }
        ScreenDriver.tap(activity, "Add a trade plan")
        ScreenDriver.type(activity, "2", "Lots")
        ScreenDriver.type(activity, "9000", "Stop loss")
        ScreenDriver.type(activity, "10500", "Target")
        val review = waitFor(activity) { "The target pays 2.8 times the risk." in it }
        assertTrue(review.toString(), review.containsAll(listOf("Ready", "Cash covers the order, fees included.", "Risk to the stop is within 2% of the account.")))
        // The plan-mode rows read the catalog's words, not their keys.
        assertTrue(review.toString(), "Real" in review && review.none { it.startsWith("decision.planMode.") })
    }

    @Test
    fun ticketRulesGiveTheirMessagesAndBlockTheOrder() {
        val activity = ticket()
        // One lot at 9,400: value 940,000 and the 0.15% fee 1,410.
        assertTrue(ScreenDriver.texts(activity).containsAll(listOf("Rp940,000", "Rp1,410", "Rp941,410")))
        ScreenDriver.tap(activity, "Limit")
        typeInto(activity, 0, "9003")
        assertTrue("The price must be a multiple of Rp25." in ScreenDriver.texts(activity))
        assertTrue(disabled(activity, "Buy BBCA · 1 lots"))
        typeInto(activity, 0, "11300")
        assertTrue("The price is outside the daily limits." in ScreenDriver.texts(activity))
        typeInto(activity, 0, "9000")
        ScreenDriver.tap(activity, "Max")
        ScreenDriver.tap(activity, "Raise Lots")
        assertTrue("Not enough cash for this order." in ScreenDriver.texts(activity))
        assertTrue(disabled(activity, "Buy BBCA · 111 lots"))
        typeInto(activity, 1, "0")
        assertTrue(disabled(activity, "Buy BBCA · 0 lots"))
        ScreenDriver.tap(activity, "Sell")
        assertTrue("You don't hold this stock." in ScreenDriver.texts(activity) && disabled(activity, "Sell BBCA"))
        assertTrue(orders().isEmpty())
    }

    @Test
    fun unknownSymbolShowsAnEmptyQuote() {
        val activity = ScreenDriver.launch(Intent(Intent.ACTION_VIEW, Uri.parse("id.bellalix.app://open?path=/latihan?symbol=ZZZZ"))).get()
        val screen = waitFor(activity) { "– (–)" in it && "Positions 0" in it }
        assertTrue(screen.toString(), "No price yet." in screen && "Pick a stock to start." !in screen && "Buy" !in screen)
    }

    /**
     * The quote card (PracticeQuizLambda 1) with no symbol: the pick-a-stock prompt, whose search (ContentLambda7 10) suggests
     * the companies a word of whose name or symbol starts with the query, offers a four-letter query as a ticker, and loads a pick's quote.
     */
    @Test
    fun quoteCardPromptsForAStockAndItsSearchSuggestsCompanies() {
        val activity = ScreenDriver.launch(Intent(Intent.ACTION_VIEW, Uri.parse("id.bellalix.app://open?path=/latihan"))).get()
        waitFor(activity) { "Pick a stock to start." in it }
        ScreenDriver.tap(activity, "Search stocks")
        waitFor(activity) { "Pick a stock first." in it }
        ScreenDriver.type(activity, "in")
        // the suggestions start as every company: the query's answer leaves BBCA out
        val suggested = waitFor(activity) { "BBCA" !in it }
        assertTrue(suggested.toString(), listOf("TLKM", "ASII", "UNVR", "AAPL").all { it in suggested })
        ScreenDriver.type(activity, "ZZZZ")
        val ticker = waitFor(activity) { "TLKM" !in it }
        assertEquals(ticker.toString(), 2, ticker.count { it == "ZZZZ" })
        ScreenDriver.type(activity, "bank")
        waitFor(activity) { "Bank Central Asia Tbk" in it }
        ScreenDriver.tap(activity, "Bank Central Asia Tbk")
        val quote = waitFor(activity) { "Rp9,400" in it }
        assertTrue(quote.toString(), "Pick a stock first." !in quote)
    }

    /** The account's figures (ContentLambda2 11): a market buy costs the value its fee, a pending limit buy holds back buying power. */
    @Test
    fun accountFiguresFollowAMarketBuyAndAPendingLimitBuy() {
        val activity = ticket()
        for ((limit, lots) in listOf(null to "10", "9000" to "1")) {
            if (limit != null) {
                ScreenDriver.tap(activity, "Buy")
                ScreenDriver.tap(activity, "Limit")
                typeInto(activity, 0, limit)
            }
            typeInto(activity, if (limit == null) 0 else 1, lots)
            ScreenDriver.tap(activity, "Buy BBCA · $lots lots")
            waitFor(activity) { "Place the order anyway" in it }
            ScreenDriver.tap(activity, "Place the order anyway")
            waitFor(activity) { it.any { text -> text.startsWith("Buy BBCA $lots lot ") } }
            ScreenDriver.tap(activity, "Close sheet")
        }
        ScreenDriver.scrollTo(activity, "Account value")
        // 10 lots at 9,400 cost 9,400,000 plus a 14,100 fee; the limit holds back 9,000 x 100 x 1.0015 = 901,350.
        val figures = waitFor(activity) { "Rp89,684,550" in it }
        assertTrue(figures.toString(), "Rp99,985,900" in figures && "▼ −0.01%" in figures)
    }

    @Test
    fun orderTheServerRefusesShowsItsMessageAndPlacesNothing() {
        val activity = ticket()
        // A pending limit buy of the most lots the cash allows reserves the cash on the server; the ticket reads the cash alone.
        ScreenDriver.tap(activity, "Limit")
        typeInto(activity, 0, "9000")
        ScreenDriver.tap(activity, "Max")
        ScreenDriver.tap(activity, "Buy BBCA · 110 lots")
        waitFor(activity) { "Place the order anyway" in it }
        ScreenDriver.tap(activity, "Place the order anyway")
        waitFor(activity) { "Buy BBCA 110 lot waits for its price." in it }
        ScreenDriver.tap(activity, "Market")
        typeInto(activity, 0, "1")
        assertTrue(!disabled(activity, "Buy BBCA · 1 lots"))
        ScreenDriver.tap(activity, "Buy BBCA · 1 lots")
        waitFor(activity) { "Not enough cash for this order." in it }
        assertEquals(1, orders().size)
    }
}
