/*
 * End-to-end tests, signed in with English strings, that drive MainActivity screens through
 * ScreenDriver taps, typing and file picks. Each test checks both the texts on screen and the
 * records the server keeps: journal imports, research notebooks and notebook documents. Input
 * files for the picker are written under target/notebooks-test, and exported files are read back
 * and compared exactly. Several tests switch the server offline to check a failure message and
 * then back online to retry, and printing is observed through PrintedJobs.
 */
package id.bellalix.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/** The logbook and the notebooks: CSV import through the file picker; a notebook made, renamed, filled, its studio's result saved and exported to a picked file, then deleted. */
@RunWith(RobolectricTestRunner::class)
class NotebooksTest : SignedInTest("en") {
    /**
     * Relative to the working directory; mkdirs does nothing if the directory exists, and csv
     * overwrites files left by earlier runs.
     */
    private val dir = File("target/notebooks-test").apply { mkdirs() }

    /**
     * Returns the path, which is what ScreenDriver.pick takes; it is used for .txt files as well.
     */
    private fun csv(name: String, text: String) = File(dir, name).apply { writeText(text) }.path

    @Test
    fun logbookImportsAPickedCsvShowsItsTradesAndDeletesIt() {
        val activity = open("/logbook") { "Real" in it }
        ScreenDriver.tap(activity, "Real")
        ScreenDriver.tap(activity, "Choose a file")
        // BBCA bought 100 at 9000 and later sold 100 at 9500; the TLKM buy has no matching sale.
        ScreenDriver.pick(activity, csv("trades.csv", "date,symbol,side,qty,price\n2026-12-09,BBCA,buy,100,9000\n2026-12-11,BBCA,sell,100,9500\n2026-12-14,TLKM,buy,200,3000\n"))
        // The file name and its row count are shown before anything is sent.
        waitFor(activity) { "trades.csv · 3" in it }
        ScreenDriver.tap(activity, "Import")
        val shown = waitFor(activity) { "By day" in it }
        // The realised gain on the sell day: (9500 − 9000) × 100 = +50,000.
        assertTrue(shown.toString(), shown.containsAll(listOf("2026-12-11", "+50,000")))
        // values.single(): the server holds imports for the one signed-in user, and that user has
        // one import.
        assertEquals(1, server.journal.imports.values.single().size)
        ScreenDriver.tap(activity, "Delete real data")
        // The server's record goes first; the check after it waits for the screen to drop its
        // per-day view.
        assertTrue(ScreenDriver.waitUntil { server.journal.imports.values.single().isEmpty() })
        assertTrue(waitFor(activity) { "By day" !in it }.toString(), "By day" !in ScreenDriver.texts(activity))
        // a file of which no row is a trade: the code's own message for the 422
        ScreenDriver.tap(activity, "Choose a file")
        // No row is a trade: the date is not a date, "hold" is neither buy nor sell, and the
        // quantity is not a number, so the server answers 422.
        ScreenDriver.pick(activity, csv("bad.csv", "date,symbol,side,qty,price\nyesterday,BBCA,hold,x,9000\n"))
        waitFor(activity) { "bad.csv · 1" in it }
        ScreenDriver.tap(activity, "Import")
        assertTrue(waitFor(activity) { "No recognisable trades in this file." in it }.toString(), "No recognisable trades in this file." in ScreenDriver.texts(activity))
    }

    @Test
    fun aDocumentExportsAsMarkdownToThePickedFileAndPrints() {
        // The document is created over HTTP with the bearer token, outside the UI, so the screen
        // opens on a document that already exists.
        val conn = URL(server.baseUrl() + "/api/documents").openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Authorization", "Bearer $token")
        conn.outputStream.use { it.write("""{"kind":"note","title":"BBCA notes","markdown":"Net income rose.","notebookId":"nb-1"}""".toByteArray()) }
        // The new document's id is taken from the JSON reply with a regex.
        val id = Regex("\"id\":\"([^\"]+)\"").find(conn.inputStream.bufferedReader().readText())!!.groupValues[1]
        val activity = open("/documents/$id") { "Net income rose." in it }
        // PDF: the page goes to the system's print service under the document's name
        PrintedJobs.jobs.clear()
        ScreenDriver.tap(activity, "PDF")
        // The job's text is the document's name followed by the page's text.
        assertEquals("BBCA notes: BBCA notes\nNet income rose.", PrintedJobs.jobs.poll())
        // offline: UriImportCoroutine returns the failure, whose message shows
        server.offline()
        ScreenDriver.tap(activity, "Markdown")
        // The export runs while the server is offline, so it fails and its message shows.
        ScreenDriver.pick(activity, File(dir, "offline.md").path)
        val offline = waitFor(activity) { "Can't reach Tradeva. Check your connection." in it }
        assertTrue(offline.toString(), "Can't reach Tradeva. Check your connection." in offline)
        server.online()
        ScreenDriver.tap(activity, "Markdown")
        // Deleted first, so the length check below can only pass on a fresh write.
        val file = File(dir, "export.md").apply { delete() }
        ScreenDriver.pick(activity, file.path)
        ScreenDriver.waitUntil { file.length() > 0 }
        // The title becomes a level-one heading, followed by a blank line, the body and a trailing
        // newline.
        assertEquals("# BBCA notes\n\nNet income rose.\n", file.readText())
    }

    @Test
    fun aNotebookIsRenamedFilledAndItsStudioResultSavedAndExported() {
        val activity = open("/notebooks") { "New notebook" in it }
        ScreenDriver.tap(activity, "New notebook")
        waitFor(activity) { "Untitled notebook" in it }
        // The options menu holds the text field that takes the new name.
        ScreenDriver.tap(activity, "More options")
        ScreenDriver.type(activity, "Bank notes")
        ScreenDriver.tap(activity, "Rename")
        waitFor(activity) { "Bank notes" in it }
        // the search keeps the notebooks whose title holds the words
        ScreenDriver.type(activity, "bank n")
        assertTrue(waitFor(activity) { "BBCA research" !in it }.toString(), "Bank notes" in ScreenDriver.texts(activity))
        ScreenDriver.tap(activity, "Bank notes")
        ScreenDriver.tap(activity, "Sources")
        ScreenDriver.tap(activity, "Upload a file")
        ScreenDriver.pick(activity, csv("notes.txt", "Loan growth reached 9 percent. Deposits grew faster than loans.\n"))
        // The upload shows as a chip named after the file without its extension.
        waitFor(activity) { "Remove notes" in it }
        ScreenDriver.type(activity, "https://example.com/loans")
        ScreenDriver.tap(activity, "Add link")
        // the link is one of the notebook's sources
        ScreenDriver.waitUntil { server.research.notebooks.values.single().values.any { nb -> (nb["sources"] as List<*>).any { (it as Map<*, *>)["url"] == "https://example.com/loans" } } }
        // a tap on its chip turns the link off: the notebook's sources are saved with its active flag
        waitFor(activity) { "example.com" in it }
        // The link's chip is labelled with its host only.
        ScreenDriver.tap(activity, "example.com")
        // Looked up by title, because the user also has the seeded notebook.
        val notebook = server.research.notebooks.values.single().values.single { it["title"] == "Bank notes" }
        // Turning the link off keeps the source in the list and marks it active false.
        assertTrue(ScreenDriver.waitUntil { (notebook["sources"] as List<*>).any { (it as Map<*, *>)["active"] == false } })
        // the study guide's chip opens the form; the guide numbers the points
        ScreenDriver.tap(activity, "Studio")
        ScreenDriver.tap(activity, "Study guide")
        ScreenDriver.type(activity, "loan growth")
        ScreenDriver.tap(activity, "Generate")
        waitFor(activity) { "Loan growth reached 9 percent. notes.txt" in it }
        ScreenDriver.tap(activity, "Save")
        waitFor(activity) { "Saved results" in it }
        ScreenDriver.tap(activity, "loan growth")
        ScreenDriver.tap(activity, "Markdown")
        val file = File(dir, "studio.md").apply { delete() }
        ScreenDriver.pick(activity, file.path)
        ScreenDriver.waitUntil { file.length() > 0 }
        // Numbered points, each followed by its source file in italics, indented three spaces; a
        // blank line ends the list.
        assertEquals("# loan growth\n\n1. Loan growth reached 9 percent.\n   *notes.txt*\n2. Deposits grew faster than loans.\n   *notes.txt*\n\n", file.readText())
        // back on the list, the notebook goes
        ScreenDriver.tap(activity, "←")
        ScreenDriver.tap(activity, "←")
        waitFor(activity) { "Bank notes" in it && "New notebook" in it }
        ScreenDriver.tap(activity, "More options")
        // The first Delete comes from the menu, and a second Delete must be tapped before the
        // notebook goes.
        ScreenDriver.tap(activity, "Delete")
        ScreenDriver.tap(activity, "Delete")
        assertTrue(waitFor(activity) { "Bank notes" !in it }.toString(), "Bank notes" !in ScreenDriver.texts(activity))
    }

    @Test
    fun theWorkspaceChatAsksTheMentorAndKeepsTheAnswerInTheNotebook() {
        val activity = open("/notebooks/nb-1") { "Chat" in it }
        ScreenDriver.type(activity, "How is BBCA doing?")
        ScreenDriver.tap(activity, "Ask")
        waitFor(activity) { "BBCA · Bank Central Asia Tbk" in it }
        // The same list object is read again after the failed question, to show that nothing was
        // added to it.
        val turns = server.research.notebooks.values.single().getValue("nb-1")["turns"] as List<*>
        // Two turns: the one seeded in nb-1 plus this question.
        assertTrue(ScreenDriver.waitUntil { turns.size == 2 })
        assertEquals("How is BBCA doing?", (turns.last() as Map<*, *>)["question"])
        // a reload keeps each turn once
        ScreenDriver.tap(activity, "↻")
        // Waits for the reload to settle before counting.
        ScreenDriver.awaitQuiet(activity)
        assertEquals(1, ScreenDriver.texts(activity).count { it == "How is BBCA doing?" })
        // a question the mentor can't take: the error event's text shows, and no turn is kept
        ScreenDriver.type(activity, "Will it rain tomorrow?")
        ScreenDriver.tap(activity, "Ask")
        waitFor(activity) { it.any { text -> text.startsWith("The mentor can only answer") } }
        // Still two turns: an error event keeps no turn.
        assertEquals(2, turns.size)
    }

    /** A chat turn saved as a note (CoroutineTaskLambda 4) shows in the studio's saved results; a save that fails says so and may be tried again. */
    @Test
    fun aChatTurnSavedAsANoteShowsInTheNotebook() {
        val activity = open("/notebooks/nb-1") { "Save" in it }
        server.offline()
        ScreenDriver.tap(activity, "Save")
        waitFor(activity) { "The note wasn't saved. Try again." in it }
        server.online()
        ScreenDriver.tap(activity, "Save")
        waitFor(activity) { "Saved" in it }
        // The only note among the user's documents is the one the chat turn made.
        val note = server.notebookDocs.documents.values.single().values.single { it["kind"] == "note" }
        assertEquals(listOf("How did BBCA's profit change last year?", "nb-1", "Net income rose +5.7% in 2025."), listOf(note["title"], note["notebookId"], note["markdown"]))
        ScreenDriver.tap(activity, "Studio")
        waitFor(activity) { "How did BBCA's profit change last year?" in it }
    }

    @Test
    fun aSourceChipsRemovalTakesItOutOfTheNotebookAndKeepsTheDocumentWhichItsRowDeletes() {
        val activity = open("/notebooks/nb-1") { "Sources" in it }
        ScreenDriver.tap(activity, "Sources")
        ScreenDriver.tap(activity, "Upload a file")
        ScreenDriver.pick(activity, csv("memo.txt", "Net interest margin held at 5 percent.\n"))
        waitFor(activity) { "Remove memo" in it }
        ScreenDriver.tap(activity, "Remove memo")
        waitFor(activity) { "Remove memo" !in it }
        val sources = server.research.notebooks.values.single().getValue("nb-1")["sources"] as List<*>
        // Removing the chip leaves doc-1 and doc-2 as sources, while the memo's document itself
        // remains.
        assertEquals(listOf("doc-1", "doc-2"), sources.map { (it as Map<*, *>)["id"] })
        assertTrue(server.notebookDocs.documents.values.single().values.any { it["title"] == "memo.txt" })
        // The documents' list still shows it; its row deletes it (D /api/documents/<id>).
        ScreenDriver.tap(activity, "Remove source#3")
        assertTrue(ScreenDriver.waitUntil { server.notebookDocs.documents.values.single().values.none { it["title"] == "memo.txt" } })
    }

    @Test
    fun aSourceChipsFailedSaveShowsTheServersMessage() {
        val activity = open("/notebooks/nb-1") { "Sources" in it }
        ScreenDriver.tap(activity, "Sources")
        waitFor(activity) { "Bank outlook" in it }
        // The notebook is removed on the server while the screen still shows it, so the chip's
        // save fails and the server's message is shown as it stands.
        server.research.notebooks.values.single().remove("nb-1")
        ScreenDriver.tap(activity, "Bank outlook")
        val texts = waitFor(activity) { "unknown notebook: nb-1" in it }
        assertTrue(texts.toString(), "unknown notebook: nb-1" in texts)
    }
}
