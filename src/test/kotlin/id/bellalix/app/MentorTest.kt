package id.bellalix.app

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import unnamed.Bridge
import unnamed.EditActionHandler
import unnamed.MutableState
import unnamed.StatusHolder

/** The mentor: an answer streamed and drawn, saved, rated and exported (Markdown, Word, PDF); the error event; the stream's event rules. */
@RunWith(RobolectricTestRunner::class)
class MentorTest : SignedInTest("en") {
    private fun ask(question: String, ok: (List<String>) -> Boolean): MainActivity {
        val activity = ScreenDriver.launch(Intent(Intent.ACTION_VIEW, Uri.parse("id.bellalix.app://open?path=" + Uri.encode("/mentor?q=$question")))).get()
        waitFor(activity, ok)
        return activity
    }

    @Test
    fun answersStreamRenderAndAreSavedRatedAndExported() {
        val activity = ask("How is BBCA doing?") { "Save" in it }
        val first = ScreenDriver.texts(activity)
        // The tool event, the Markdown heading, the table's cells and a list item, then the answer's actions.
        assertTrue(first.toString(), first.containsAll(listOf("Looked up BBCA", "BBCA · Bank Central Asia Tbk", "Figure", "P/E", "Sector: Financials", "Markdown")))
        ScreenDriver.tap(activity, "Save")
        ScreenDriver.tap(activity, "Helpful")
        assertTrue(ScreenDriver.waitUntil { server.mentor.feedbackFor(token).size == 1 && server.mentor.threadsFor(token).size == 1 })
        assertEquals("baik", server.mentor.feedbackFor(token)[0]["rating"])
        assertEquals("How is BBCA doing?", (server.mentor.threadsFor(token).values.single().single() as Map<*, *>)["question"])
        ScreenDriver.tap(activity, "Markdown")
        val file = File.createTempFile("answer", ".md")
        ScreenDriver.pick(activity, file.path)
        assertTrue(ScreenDriver.waitUntil { file.readText().contains("| P/E | 21.4 |") })
        assertTrue(file.readText().startsWith("## BBCA · Bank Central Asia Tbk"))
        // Word: the answer saved as a note outside the notebooks and exported by the server; PDF: printed, then saved as a PDF in the print dialog.
        ScreenDriver.tap(activity, "Word")
        val word = File.createTempFile("answer", ".docx")
        ScreenDriver.pick(activity, word.path)
        assertTrue(ScreenDriver.waitUntil { word.length() > 0 && runCatching { ScreenDriver.fileText(word) }.getOrDefault("").contains("| P/E | 21.4 |") })
        assertTrue(ScreenDriver.fileText(word).startsWith("How is BBCA doing?\n## BBCA · Bank Central Asia Tbk"))
        PrintedJobs.last = null
        ScreenDriver.tap(activity, "PDF")
        assertTrue(ScreenDriver.waitUntil { PrintedJobs.last != null })
        val pdf = File.createTempFile("answer", ".pdf")
        PrintedJobs.saveAsPdf(pdf)
        assertTrue(ScreenDriver.fileText(pdf).contains("| P/E | 21.4 |"))
        // A second question: a lesson's answer, with its ordered list.
        ScreenDriver.type(activity, "What is a stock?")
        ScreenDriver.tap(activity, "Ask")
        val second = waitFor(activity) { "Read the lesson What is a stock?" in it && "Save" in it }
        assertTrue(second.toString(), second.containsAll(listOf("A stock is a share in owning a company.", "Explain what owning a share means")))
    }

    /** After "not helpful" the reasons (ComposeRenderer 4) open in a sheet; the chosen one is sent with the rating. */
    @Test
    fun notHelpfulSendsTheChosenReason() {
        val activity = ask("How is BBCA doing?") { "Save" in it }
        ScreenDriver.tap(activity, "Not helpful")
        ScreenDriver.tap(activity, "Too long")
        assertTrue(ScreenDriver.waitUntil { server.mentor.feedbackFor(token).size == 2 })
        assertEquals(listOf(null, "terlalu_panjang"), server.mentor.feedbackFor(token).map { it["reason"] })
        assertFalse("Hard to understand" in ScreenDriver.texts(activity))
    }

    /** The voice input (TaskDispatcher 19): the recogniser's words are asked, an empty result asks nothing; with no recogniser a toast shows. */
    @Test
    fun aSpokenQuestionIsAsked() {
        val activity = ask("How is BBCA doing?") { "Save" in it }
        val before = ScreenDriver.texts(activity)
        ScreenDriver.tap(activity, "Speak")
        ScreenDriver.speak(activity, " ")
        // no turn added: the list neither grows nor scrolls to a new answer
        assertEquals(before, ScreenDriver.texts(activity))
        ScreenDriver.tap(activity, "Speak")
        assertEquals("en-US \"Speak\" -> \"What is a stock?\"", ScreenDriver.speak(activity, "What is a stock?"))
        val answered = waitFor(activity) { "A stock is a share in owning a company." in it && "Save" in it }
        assertTrue(answered.toString(), "Read the lesson What is a stock?" in answered)
        ScreenDriver.noRecognizer()
        ScreenDriver.tap(activity, "Speak")
        assertEquals("Speak", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aQuestionItCannotTakeShowsTheErrorEventsMessage() {
        val activity = ask("Will it rain tomorrow?") { "The mentor can only answer about a listed company (e.g. BBCA) or a lesson of the academy." in it }
        assertFalse("Save" in ScreenDriver.texts(activity))
    }

    @Test
    fun streamEventsFoldIntoTheAnswer() {
        val status = StatusHolder()
        val text = Bridge.`as`(MutableState::class.java, mutableStateOf<Any?>(""))
        val tools = Bridge.`as`(MutableState::class.java, mutableStateOf<Any?>(0))
        val handler = EditActionHandler(status, tools, text, 12)
        for (line in listOf("""{"type":"tool","summary":"Looked up"}""", """{"type":"artifact","artifact":{"kind":"table"}}""",
                """{"type":"delta","text":"a"}""", """{"type":"delta","text":"b"}""", """{"type":"done","answer":"  "}""", """{"type":"other"}""")) {
            handler.invoke(JSONObject(line))
        }
        // A blank done keeps the streamed text; each delta publishes the whole answer so far.
        assertEquals("ab", status.answer)
        assertEquals("ab", text.value)
        assertEquals(1, tools.value)
        assertEquals(listOf("Looked up"), status.toolSummaries)
        assertEquals(1, status.artifacts.length())
        handler.invoke(JSONObject("""{"type":"done","answer":"final"}"""))
        assertEquals("final", status.answer)
        handler.invoke(JSONObject("""{"type":"error","message":"no"}"""))
        assertEquals("no", status.answer)
        assertTrue(status.failed)
    }
}
