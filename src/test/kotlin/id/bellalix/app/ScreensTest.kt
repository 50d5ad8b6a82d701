/*
 * Walks the onboarding route through its three steps by tapping Indonesian labels, then checks
 * what the stub server stored for the signed-in token. The first test picks the trading goal, the
 * "knows the basics" level, the placement test and the "Rutin" pace. It checks that the placement
 * test opens and that the setup and account mode were saved. The second test stops the server
 * before the last tap and expects the error text, still on step 3, with nothing saved. open,
 * waitFor, server and token come from SignedInTest.
 */
package id.bellalix.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Screens joined to the route table: the onboarding /onboarding. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest : SignedInTest("id") {
    @Test
    fun onboardingSavesTheSetupAndOpensThePlacementTest() {
        val activity = open("/onboarding") { "Langkah 1 dari 3" in it }
        assertTrue(ScreenDriver.texts(activity).containsAll(listOf("Atur belajarmu", "Apa tujuan utamamu?", "Nanti saja")))
        ScreenDriver.tap(activity, "Trading aktif")
        ScreenDriver.tap(activity, "Lanjut")
        // Step 2: next waits for a mode; the starting point shows once one is picked.
        assertTrue(waitFor(activity) { "Langkah 2 dari 3" in it }.contains("Seberapa jauh pengalamanmu?"))
        // Tapping next before choosing a level must not advance, and the starting-point question
        // must stay hidden until a level is picked.
        ScreenDriver.tap(activity, "Lanjut")
        val waiting = ScreenDriver.texts(activity)
        assertTrue(waiting.toString(), "Langkah 2 dari 3" in waiting && "Mulai dari mana?" !in waiting)
        ScreenDriver.tap(activity, "Saya paham dasarnya")
        ScreenDriver.tap(activity, "Ikut tes penempatan")
        ScreenDriver.tap(activity, "Lanjut")
        waitFor(activity) { "Langkah 3 dari 3" in it }
        ScreenDriver.tap(activity, "Rutin")
        ScreenDriver.tap(activity, "Mulai tes penempatan")
        // The placement test's first question shows once the setup is saved.
        val after = waitFor(activity) { "1. Memiliki saham berarti…" in it }
        assertTrue(after.toString(), "Tes awal" in after)
        val setup = server.learnSetup.setupFor(token)!!
        // The setup is expected to be "Trading aktif" → goal "trade", "Saya paham dasarnya" → mode
        // "standard", "Rutin" → dailyGoal 10, and the placement choice → startLessonId
        // "apa-itu-saham".
        assertEquals(mapOf("mode" to "standard", "goal" to "trade", "dailyGoal" to 10, "startLessonId" to "apa-itu-saham"), setup)
        assertEquals("standard", server.account.settingsFor(token)!!["mode"])
    }

    @Test
    fun onboardingShowsAFailedSaveAndStays() {
        val activity = open("/onboarding") { "Langkah 1 dari 3" in it }
        ScreenDriver.tap(activity, "Memahami pasar")
        ScreenDriver.tap(activity, "Lanjut")
        waitFor(activity) { "Langkah 2 dari 3" in it }
        ScreenDriver.tap(activity, "Saya baru mengenal saham")
        // The learning mode starts from the first lesson: no placement test is offered.
        assertTrue("Ikut tes penempatan" !in ScreenDriver.texts(activity))
        ScreenDriver.tap(activity, "Lanjut")
        waitFor(activity) { "Langkah 3 dari 3" in it }
        // With the server stopped, the save sent by "Mulai belajar" cannot succeed.
        server.stop()
        ScreenDriver.tap(activity, "Mulai belajar")
        val texts = waitFor(activity) { "Pengaturan belum tersimpan. Coba lagi." in it }
        assertTrue(texts.toString(), "Pengaturan belum tersimpan. Coba lagi." in texts && "Langkah 3 dari 3" in texts)
        // A null setup shows the failed save stored nothing.
        assertNull(server.learnSetup.setupFor(token))
    }
}
