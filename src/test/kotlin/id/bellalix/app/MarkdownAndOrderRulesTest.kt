/*
 * Calls the Markdown parser and two order jobs directly, with no screen involved. markdownBlocks
 * feeds one list of lines through MarkdownParser.parseBlocks and checks each resulting block in
 * order. The order tests build a SubmitPracticeOrderJob or an OrderPreviewJob from mutableStateOf
 * holders and run it inside runBlocking. They then read back those same holders, together with
 * what the api lambda received and which LessonCallbacks method was called.
 */
package id.bellalix.app

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CodeBlock
import unnamed.HeadingBlock
import unnamed.LessonCallbacks
import unnamed.ListBlock
import unnamed.LocaleStrings
import unnamed.MarkdownParser
import unnamed.OrderInput
import unnamed.OrderPreviewJob
import unnamed.ParagraphBlock
import unnamed.QuoteBlock
import unnamed.SubmitPracticeOrderJob
import unnamed.TableBlock
import unnamed.ThematicBreakBlock

/** The rules the mentor's Markdown and the practice order ticket rest on: block parsing, order submission, plan preview. */
@RunWith(RobolectricTestRunner::class)
class MarkdownAndOrderRulesTest {
    @Test
    fun markdownBlocks() {
        // The heading's closing "##" is dropped, the two adjacent lines join into one paragraph,
        // and the list keeps its first number 3 even though the next item says 7. The table's last
        // row has two cells against three in the header, and the fenced code keeps its leading
        // spaces.
        val lines = listOf(
            "## Intro ##", "first line", "second line", "", "---",
            "> quoted", "3. a", "7. b", "", "| x | y | z |", "| -- | -- | -- |", "| 1 | 2 |",
            "```", "  code", "```",
        )
        val blocks = MarkdownParser.parseBlocks(lines)
        assertEquals(HeadingBlock("Intro", 2), blocks[0])
        assertEquals(ParagraphBlock("first line second line"), blocks[1])
        assertEquals(ThematicBreakBlock.INSTANCE, blocks[2])
        assertEquals(QuoteBlock(listOf(ParagraphBlock("quoted"))), blocks[3])
        val list = blocks[4] as ListBlock
        assertTrue(list.ordered)
        assertEquals(3, list.start)
        assertEquals(listOf(listOf(ParagraphBlock("a")), listOf(ParagraphBlock("b"))), list.items) // a blank line ends the list
        // Cells are trimmed and a short row is padded to the header's count.
        assertEquals(TableBlock(listOf("x", "y", "z"), listOf(listOf("1", "2", ""))), blocks[5])
        assertEquals(CodeBlock("  code"), blocks[6])
        // Exactly seven blocks: the blank lines only end the blocks before them and add none of
        // their own.
        assertEquals(7, blocks.size)
    }

    /**
     * Records each callback in call order, so a test can check that exactly one outcome was
     * reported.
     */
    private class Feedback : LessonCallbacks {
        val calls = mutableListOf<String>()
        override fun onSuccess() { calls += "success" }
        override fun onFailure() { calls += "failure" }
    }

    /**
     * Traced through the first test: 1500.0 arrives as limitPrice, the text "1400" as stopLoss,
     * and "x", which does not parse, as a null target.
     */
    private fun submitJob(api: suspend (JSONObject) -> Pair<Boolean, String?>, feedback: Feedback, thesis: String) =
        SubmitPracticeOrderJob(
            2, 1500.0, true, api, feedback, mutableStateOf(false), mutableStateOf(null),
            mutableStateOf("buy"), mutableStateOf("limit"), mutableStateOf("1400"), mutableStateOf("x"),
            mutableStateOf(thesis), mutableStateOf(true),
        )

    @Test
    fun orderSubmitSendsTicketAndClearsOnSuccess() = runBlocking {
        var sent: JSONObject? = null
        val feedback = Feedback()
        // The api lambda captures the JSON it is sent and reports success with no message.
        val job = submitJob({ sent = it; true to null }, feedback, "breakout")
        job.invoke(this)
        assertEquals("buy", sent!!.getString("side"))
        assertEquals(1500.0, sent!!.getDouble("limitPrice"), 0.0)
        assertEquals(1400.0, sent!!.getDouble("stopLoss"), 0.0)
        assertTrue(sent!!.isNull("target")) // unparseable text goes as null
        assertEquals(listOf("success"), feedback.calls)
        // On success the thesis and stop-loss texts are cleared.
        assertEquals("", job.thesisInput.value)
        assertEquals("", job.stopLossInput.value)
        assertNull(job.errorMessage.value)
        assertEquals(false, job.loading.value)
    }

    @Test
    fun orderSubmitFailureWithoutMessageShowsGenericText() = runBlocking {
        val feedback = Feedback()
        // A failure that carries no message of its own.
        val job = submitJob({ false to null }, feedback, "keep")
        job.invoke(this)
        assertEquals(listOf("failure"), feedback.calls)
        // errorMessage holds a pair: false, with the localised "practice.form.failed" text
        // standing in for the missing message; the typed thesis is left as it was.
        assertEquals(false to LocaleStrings.getString("practice.form.failed"), job.errorMessage.value)
        assertEquals("keep", job.thesisInput.value)
    }

    @Test
    fun planPreviewOffClearsWithoutRequest() = runBlocking {
        // Pre-filled with an old verdict, so the test can see the job clear it.
        val preview = mutableStateOf<JSONObject?>(JSONObject().put("verdict", "old"))
        val order = OrderInput("BBCA", 100, 1e8, 5e7, 0.0015, 0.0025, null, null)
        // With the first argument false, the job drops the previous preview to null.
        OrderPreviewJob(false, order, 1, null, preview, mutableStateOf(""), mutableStateOf(""), mutableStateOf(null)).invoke(this)
        assertNull(preview.value)
    }
}
