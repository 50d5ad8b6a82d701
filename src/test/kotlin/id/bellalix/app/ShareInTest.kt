package id.bellalix.app

import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.SessionStore

/** The share-in sheet: a shared text or file added as a notebook's source, a shared question asked of the mentor; an empty share. */
@RunWith(RobolectricTestRunner::class)
class ShareInTest : SignedInTest("en") {
    /** The seeded notebook's source titles, as the stand-in serves them. */
    private fun sources(): List<String> {
        val connection = URL(server.baseUrl() + "/api/m/notebook/nb-1").openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer $token")
        val sources = JSONObject(connection.inputStream.reader().readText()).getJSONArray("sources")
        return (0 until sources.length()).map { sources.getJSONObject(it).optString("title") }
    }

    @Test
    fun sharedTextAndFileBecomeSourcesAndASharedQuestionIsAsked() {
        val controller = ScreenDriver.launch(ScreenDriver.intentFor("share:Bank outlook https://example.com/bank-2026"))
        val activity = controller.get()
        assertTrue(waitFor(activity) { "Add as a source" in it }.contains("https://example.com/bank-2026"))
        ScreenDriver.tap(activity, "Add as a source")
        waitFor(activity) { "BBCA research" in it }
        ScreenDriver.tap(activity, "BBCA research")
        assertTrue(ScreenDriver.waitUntil { "example.com/bank-2026" in sources() })
        // the app clears the share once the stand-in's answer comes back, just after the stand-in holds the source
        ScreenDriver.waitUntil { SessionStore.sharedPayload.value == null }
        assertNull(SessionStore.sharedPayload.value)
        waitFor(activity) { "Sources" in it }
        ScreenDriver.tap(activity, "Sources")

        val file = File.createTempFile("bbca-notes", ".txt").apply { writeText("BBCA notes") }
        controller.newIntent(ScreenDriver.intentFor("share-file:${file.path}"))
        // A file has no text: the sheet offers no question to ask.
        assertFalse(waitFor(activity) { file.name in it && "Add as a source" in it }.contains("Ask the mentor"))
        ScreenDriver.tap(activity, "Add as a source")
        waitFor(activity) { "BBCA research" in it }
        ScreenDriver.tap(activity, "BBCA research")
        assertTrue(ScreenDriver.waitUntil { file.name in sources() })
        // the notebook was open on its sources: the file's chip shows there at once
        assertTrue(file.nameWithoutExtension in waitFor(activity) { "Add as a source" !in it && file.nameWithoutExtension in it })

        controller.newIntent(ScreenDriver.intentFor("share:How is BBCA doing?"))
        // Text without a link can't be a source: only the question, with the note why.
        val sheet = waitFor(activity) { "Ask the mentor" in it }
        assertTrue(sheet.toString(), "There's no link in the shared text." in sheet && "Add as a source" !in sheet)
        ScreenDriver.tap(activity, "Ask the mentor")
        assertTrue(waitFor(activity) { "Looked up BBCA" in it }.contains("How is BBCA doing?"))
    }

    /** A new notebook is created, then named after the share (AppTaskCoroutine 4: PATCH its title). */
    @Test
    fun aShareIntoANewNotebookNamesIt() {
        val activity = ScreenDriver.launch(ScreenDriver.intentFor("share:Bank outlook https://example.com/bank-2026")).get()
        waitFor(activity) { "Add as a source" in it }
        ScreenDriver.tap(activity, "Add as a source")
        waitFor(activity) { "New notebook" in it }
        ScreenDriver.tap(activity, "New notebook")
        val notebooks = server.research.notebooks.values.single().values
        assertTrue(ScreenDriver.waitUntil { notebooks.any { it["title"] == "https://example.com/bank-2026" } })
    }

    @Test
    fun anEmptyShareOpensNoSheet() {
        val activity = ScreenDriver.launch(ScreenDriver.intentFor("share:   ")).get()
        waitFor(activity) { "Home" in it }
        assertNull(SessionStore.sharedPayload.value)
        assertFalse("Share to Tradeva" in ScreenDriver.texts(activity))
        assertEquals(null, activity.intent.action)
    }
}
