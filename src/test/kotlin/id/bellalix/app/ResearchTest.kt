package id.bellalix.app

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.AppColors

/** The research tools: the screener, highlights and a news article, on a tall screen so that whole lists show. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class ResearchTest : SignedInTest("en") {
    private val symbols = setOf("BBCA", "TLKM", "ASII", "UNVR", "ANTM")

    @Test
    fun screenerPresetAndTypedRequestGiveDifferentLists() {
        val activity = open("/screener") { "Cheap on earnings" in it }
        ScreenDriver.tap(activity, "Cheap on earnings")
        // the applied criteria ("· P/E < 15"); the preset's card shows its rules as one text, "P/E < 15, P/B < 3"
        val preset = waitFor(activity) { "· P/E < 15" in it && it.any { t -> t.endsWith("companies") || t.endsWith("company") } }
        val presetList = preset.filter { it in symbols }.toSet()
        ScreenDriver.type(activity, "banks with a dividend yield above 3")
        ScreenDriver.tap(activity, "Search")
        // The rules in the answer open /screener?rules=&sector=: the criteria and the list follow them.
        val typed = waitFor(activity) { "· Dividend yield > 3" in it && "Your criteria" in it && ("ANTM" in it || "No company matches these criteria." in it) }
        val typedList = typed.filter { it in symbols }.toSet()
        assertTrue(typed.toString(), presetList.isNotEmpty() && typedList != presetList)
    }

    @Test
    fun screenerRequestWithoutRulesShowsTheAnswersMessage() {
        val activity = open("/screener") { "Search" in it }
        ScreenDriver.type(activity, "something nice")
        ScreenDriver.tap(activity, "Search")
        val texts = waitFor(activity) { t -> t.any { it.startsWith("I couldn't find a measure") } }
        assertTrue(texts.toString(), "Your criteria" !in texts)
    }

    @Test
    fun newsArticleOpensOnTheWeb() {
        val activity = open("/news") { t -> t.any { it.startsWith("BBCA closes") } }
        ScreenDriver.tap(activity, ScreenDriver.texts(activity).first { it.startsWith("BBCA closes") })
        val article = waitFor(activity) { t -> t.any { it.startsWith("Bank Central Asia Tbk closed at Rp 9,400") } }
        assertTrue(article.toString(), "Open in browser" in article)
        ScreenDriver.tap(activity, "Open in browser")
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://www.idx.co.id/en/listed-companies/company-profiles/BBCA", started.dataString)
    }

    /** The highlights page (JsonPageBuilder 2): the day's line, a section per rule with its cards in a row (the empty rule says so), the method card opened and closed, the note; a card's decision action. */
    @Test
    fun highlightsShowTheirRulesTheMethodAndTheNote() {
        val activity = open("/sorotan") { "How highlights are picked" in it }
        val page = ScreenDriver.texts(activity)
        assertTrue(page.toString(), page.containsAll(listOf("Biggest moves today", "Astra International Tbk", "Bank Central Asia Tbk", "RSI at an extreme",
            "No highlights today.", "Near the 1-year high", "Highlights help you learn; they aren't buy or sell recommendations."))
            && page.any { it.startsWith("2026-12-15: 4 companies picked (ASII, BBCA, UNVR, ANTM)") } && page.none { it.startsWith("After each day's close") })
        ScreenDriver.tap(activity, "How highlights are picked")
        waitFor(activity) { t -> t.any { it.startsWith("After each day's close") } }
        ScreenDriver.tap(activity, "How highlights are picked")
        waitFor(activity) { t -> t.none { it.startsWith("After each day's close") } }
        ScreenDriver.tap(activity, "Write a decision")
        // the decisions for the card's company (/keputusan?emiten=ASII)
        val decisions = waitFor(activity) { "Write down your reasons before you act" in it }
        assertTrue(decisions.toString(), "ASII" in decisions && "Biggest moves today" !in decisions)
    }

    @Test
    fun simulateShowsTheEmptyStateOrTheFormForTheCompanies() {
        val empty = open("/simulasi") { t -> t.any { it.startsWith("No stocks to simulate yet.") } }
        ScreenDriver.tap(empty, "Screener")
        waitFor(empty) { "Ready-made filters" in it }
        ScreenDriver.endAll()
        val activity = open("/simulasi?emiten=BBCA,TLKM") { "Starting capital" in it }
        assertTrue(ScreenDriver.texts(activity).containsAll(listOf("BBCA", "TLKM", "0", "Equal")))
        // A capital chip puts its amount into the field, shown grouped.
        ScreenDriver.tap(activity, "Rp50M")
        assertTrue(waitFor(activity) { "50,000,000" in it }.toString(), "50,000,000" in ScreenDriver.texts(activity))
    }

    /** The native chart (ChartRenderer, kl.c's Canvas; in the build it draws the lesson charts): the Rise candles in candleUp, and the Fall tab redraws them in candleDown. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun nativeChartDrawsTheCandlesAndRedrawsOnAToggle() {
        val controller = ScreenDriver.launch(Intent(Intent.ACTION_VIEW, Uri.parse("id.bellalix.app://open?path=/academy/apa-itu-saham")))
        waitFor(controller.get()) { "Owning part of the company" in it }
        for (step in listOf("Owning part of the company", "Dividends and a rising price", "Check")) ScreenDriver.tap(controller.get(), step)
        ScreenDriver.awaitQuiet(controller.get())
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("id.bellalix.app://open?path=/academy/membaca-candlestick")))
        waitFor(controller.get()) { "Tap a candle to see its numbers." in it }
        assertTrue(pixels(controller.get(), AppColors.candleUp) > 500)
        assertEquals(0, pixels(controller.get(), AppColors.candleDown))
        ScreenDriver.tap(controller.get(), "Fall")
        assertTrue(pixels(controller.get(), AppColors.candleDown) > 500)
    }

    private fun pixels(activity: MainActivity, color: Long): Int {
        val screen = activity.window.decorView
        val bitmap = android.graphics.Bitmap.createBitmap(screen.width, screen.height, android.graphics.Bitmap.Config.ARGB_8888)
        screen.draw(android.graphics.Canvas(bitmap))
        val argb = (color ushr 32).toInt()
        return (0 until bitmap.height).sumOf { y -> (0 until bitmap.width).count { x -> bitmap.getPixel(x, y) == argb } }
    }

    /** Capital 10,000,000 over BBCA and TLKM, split equally: HoldingsRowRenderer's rows show each holding's lots, amount and actual share from P /api/m/simulate. */
    @Test
    fun simulateShowsTheHoldingsOfTheCapital() {
        val activity = open("/simulasi?emiten=BBCA,TLKM") { "Starting capital" in it }
        ScreenDriver.tap(activity, "Rp10M")
        // Whole lots of 100 shares bought a year ago: BBCA 5 lots at Rp 8,375, TLKM 14 at Rp 3,500; the actual shares of the amount invested.
        val equal = waitFor(activity) { t -> t.count { it.startsWith("Actual ") } == 2 }
        assertTrue(equal.toString(), equal.containsAll(listOf("Rp 5,000,000", "5", "Rp 4,187,500", "Actual 46.1%", "14", "Rp 4,900,000", "Actual 53.9%")))
        // Custom: each holding's field starts from its target weight; a typed weight goes into the next request (80 against TLKM's 50).
        ScreenDriver.tap(activity, "Custom")
        waitFor(activity) { t -> t.count { it == "50.0" } == 2 }
        ScreenDriver.type(activity, "80", "#2")
        val custom = waitFor(activity) { "Actual 62.6%" in it }
        assertTrue(custom.toString(), custom.containsAll(listOf("80", "7", "Rp 5,862,500", "10", "Rp 3,500,000", "Actual 37.4%")))
    }

    /** The company page's head is InsightCardContent's card (price, change, the year, market cap, links, the price history from the prices sent); its statements link opens the statements page. */
    @Test
    fun companyPageShowsItsCardWithThePriceHistory() {
        val activity = open("/stocks/BBCA") { "Price history" in it }
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.texts(activity).containsAll(listOf("BBCA", "Rp 9,400", "▲ 0.80%", "1 year +12.2%", "Market cap Rp 1,159 T", "Simulate")))
        ScreenDriver.tap(activity, "Financial statements")
        waitFor(activity) { "Income statement" in it }
    }

    /** Watching a company puts it on /watchlist and its page opens watched; unwatching empties the list again. */
    @Test
    fun watchingACompanyPutsItOnTheWatchlist() {
        val activity = open("/stocks/TLKM") { "Watch" in it }
        ScreenDriver.tap(activity, "Watch")
        waitFor(activity) { "Watching" in it }
        // the request runs in the background: the list is read once it has landed
        assertTrue(ScreenDriver.waitUntil { server.research.watchlists.values.any { "TLKM" in it } })
        ScreenDriver.endAll()
        waitFor(open("/watchlist") { "TLKM" in it }) { "1 stocks" in it }
        ScreenDriver.endAll()
        val again = open("/stocks/TLKM") { "Watching" in it }
        ScreenDriver.tap(again, "Watching")
        assertTrue(ScreenDriver.waitUntil { server.research.watchlists.values.none { "TLKM" in it } })
        ScreenDriver.endAll()
        open("/watchlist") { "No stocks on your watchlist yet." in it }
    }

    /** The statements page at a phone's width: every year keeps its column's width (the table scrolls sideways), the last as wide as the first. */
    @Test
    fun statementsTableKeepsEveryYearsColumnWidth() {
        val activity = open("/stocks/BBCA/laporan") { "2025" in it }
        val widths = listOf("2022", "2025").map { year ->
            ScreenDriver.nodes(activity).first { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == year }.size.width
        }
        assertTrue(widths.toString(), widths[0] > 0 && widths[1] == widths[0])
    }

    /** The statements page on a phone's screen: its last action, Key figures, swipes into view above the tab bar and returns to the company page. */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    fun statementsKeyFiguresShowsAboveTheTabBarAndReturnsToTheCompany() {
        val activity = open("/stocks/BBCA") { "Financial statements" in it }
        ScreenDriver.tap(activity, "Financial statements")
        ScreenDriver.awaitQuiet(activity)
        ScreenDriver.scrollTo(activity, "Key figures")
        fun bounds(text: String) = ScreenDriver.nodes(activity).first { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == text }.boundsInRoot
        assertTrue(bounds("Key figures").toString(), !bounds("Key figures").isEmpty && bounds("Key figures").bottom <= bounds("Home").top)
        ScreenDriver.tap(activity, "Key figures")
        assertTrue("Price history" in waitFor(activity) { "Price history" in it })
    }

    /** A sector chosen on a preset's list narrows that list; the preset stays. */
    @Test
    fun screenerSectorNarrowsThePresetsList() {
        val activity = open("/screener?preset=value") { "2 companies" in it }
        ScreenDriver.tap(activity, "All ▾#2")
        ScreenDriver.tap(activity, "Industrials")
        val narrowed = waitFor(activity) { "1 company" in it }
        assertTrue(narrowed.toString(), narrowed.containsAll(listOf("· P/E < 15", "Industrials ▾", "ASII")) && "ANTM" !in narrowed)
    }

    /** The compare page's picker (up to 4): two companies added there are compared. */
    @Test
    fun comparePickerAddsTheCompaniesCompared() {
        val activity = open("/bandingkan") { "Pick at least two companies to compare." in it }
        for (symbol in listOf("TLKM", "BBCA")) {
            ScreenDriver.tap(activity, "Add company")
            waitFor(activity) { "Search ticker or company name" in it }
            ScreenDriver.tap(activity, symbol)
            waitFor(activity) { "Remove $symbol" in it }
        }
        val compared = waitFor(activity) { "Latest price" in it }
        assertTrue(compared.toString(), compared.containsAll(listOf("Remove TLKM", "Remove BBCA", "Rp 9,400", "Rp 3,600")))
    }

    /** Simulate's picker (up to 10) keeps you on simulate with the company added. */
    @Test
    fun simulatePickerStaysOnSimulate() {
        val activity = open("/simulasi?emiten=BBCA,TLKM") { "Add company" in it }
        ScreenDriver.tap(activity, "Add company")
        waitFor(activity) { "Astra International Tbk" in it }
        ScreenDriver.tap(activity, "ASII")
        val after = waitFor(activity) { "Remove ASII" in it }
        assertTrue(after.toString(), "Starting capital" in after && "Measure" !in after)
    }
}
