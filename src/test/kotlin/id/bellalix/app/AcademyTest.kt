/*
 * Drives the academy screens through their visible texts, signed in with English strings. Each
 * test opens a path, waits until an expected text shows, taps labels and asserts on what the
 * screen then lists. Passing the first lesson's quiz moves the map to 1 of 6 lessons done and
 * makes its questions due for review. Passing checkpoint 1 moves it to 3 of 6. The assertions
 * match exact wording, so any change to the screens' strings must be made here too.
 */
package id.bellalix.app

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The academy: a lesson with its visual and quiz and the map it updates, the review, insights, stats and a stage's checkpoint. */
@RunWith(RobolectricTestRunner::class)
class AcademyTest : SignedInTest("en") {
    @Test
    fun lessonVisualReactsAndTheQuizPassesOnlyWhenRight() {
        // The lesson's visual starts at one share of four; tapping After shows one share of eight,
        // 1 / 8 = 12.5%.
        val activity = open("/academy/apa-itu-saham") { "A share is ownership" in it }
        assertTrue("1 / 4 = 25%" in ScreenDriver.texts(activity))
        ScreenDriver.tap(activity, "After")
        assertTrue(waitFor(activity) { "1 / 8 = 12.5%" in it }.contains("1 / 8 = 12.5%"))
        // Wrong answers: the score and the retry, and the lesson stays open.
        ScreenDriver.tap(activity, "Lending money to the company")
        ScreenDriver.tap(activity, "Fixed interest")
        ScreenDriver.tap(activity, "Check")
        // Both wrong picks give Score 0 of 2, and the assert also checks that the quiz did not
        // count as completed.
        val wrong = waitFor(activity) { "Score 0 of 2" in it }
        assertTrue(wrong.toString(), "Not passed yet. Review the lesson, then try again." in wrong && "Quiz completed" !in wrong)
        // Retake quiz clears the picks, so the two right answers are tapped again before Check.
        ScreenDriver.tap(activity, "Retake quiz")
        ScreenDriver.tap(activity, "Owning part of the company")
        ScreenDriver.tap(activity, "Dividends and a rising price")
        ScreenDriver.tap(activity, "Check")
        assertTrue(waitFor(activity) { "Quiz completed" in it }.contains("Quiz completed"))
        ScreenDriver.tap(activity, "Academy")
        // Only after the pass does the map count 1 of 6, with the next lesson listed.
        val map = waitFor(activity) { "1 of 6 lessons done" in it }
        assertTrue(map.toString(), "1 of 6 lessons done" in map && "Reading candlesticks" in map)
    }

    @Test
    fun aLessonNotYetOpenShowsTheWayToTheCurrentOne() {
        // This lesson is not reached yet, so the page points back to the first lesson and shows no
        // quiz.
        val activity = open("/academy/rsi") { "Continue with: What is a stock?" in it }
        assertFalse(ScreenDriver.texts(activity).contains("Quiz"))
    }

    @Test
    fun statsShowTheTotalsAndRetention() {
        val texts = ScreenDriver.texts(open("/academy/stats") { "Cards remembered" in it })
        assertTrue(texts.toString(), texts.containsAll(listOf("Learning stats", "Totals", "Lessons done", "Retention", "Review cards due")))
    }

    @Test
    fun insightsShowTheProgress() {
        val texts = ScreenDriver.texts(open("/academy/insights") { "Quiz accuracy" in it })
        // With no lesson done in this test, insights read 0% · 0 of 6.
        assertTrue(texts.toString(), "Lessons done" in texts && "0% · 0 of 6" in texts)
    }

    @Test
    fun reviewAsksTheDoneLessonsQuestionsAndGradesThem() {
        // the lesson's top; its quiz is below the viewport: the tap scrolls to the answer
        val review = open("/academy/apa-itu-saham") { "Explain what owning a share means" in it }
        // The first lesson's quiz is passed first because only done lessons give review cards; its
        // two questions make 2 cards due.
        ScreenDriver.tap(review, "Owning part of the company")
        ScreenDriver.tap(review, "Dividends and a rising price")
        ScreenDriver.tap(review, "Check")
        waitFor(review) { "Quiz completed" in it }
        ScreenDriver.tap(review, "Academy")
        waitFor(review) { "2 cards from your lessons are due for review." in it }
        ScreenDriver.tap(review, "Start review")
        waitFor(review) { "Question 1 of 2" in it }
        assertTrue(ScreenDriver.texts(review).contains("From the lesson: What is a stock?"))
        // The first review answer is wrong on purpose: Not quite. still offers Next, while the
        // right second answer offers Finish.
        ScreenDriver.tap(review, "Lending money to the company")
        ScreenDriver.tap(review, "Check")
        assertTrue(waitFor(review) { "Not quite." in it }.contains("Next"))
        ScreenDriver.tap(review, "Next")
        ScreenDriver.tap(review, "Dividends and a rising price")
        ScreenDriver.tap(review, "Check")
        assertTrue(waitFor(review) { "Correct!" in it }.contains("Finish"))
        // the finished session (ComposeRenderer 1) starts the next: the review read again has none due, and the next day
        ScreenDriver.tap(review, "Finish")
        // The Next review line carries a date, so only its prefix is matched.
        waitFor(review) { texts -> "Nothing to review today." in texts && texts.any { it.startsWith("Next review: ") } }
    }

    @Test
    fun checkpointFromTheMapGradesRetriesAndSkipsTheStage() {
        // the map's top; the checkpoint is below the viewport: the tap scrolls to it
        val activity = open("/academy") { "0 of 6 lessons done" in it }
        ScreenDriver.tap(activity, "Checkpoint 1")
        waitFor(activity) { "1. Owning a share means…" in it }
        // The six correct checkpoint answers, in question order.
        val right = listOf("Owning part of the company", "Dividends and a rising price", "Above the open", "Buyers and sellers in balance", "Before buying", "1:3")
        // Three wrong picks and then the last three right ones give 3 of 6, shown as 50%, and the
        // result reveals answers such as 1:3.
        for (answer in listOf("Lending money to the company", "Fixed interest", "Below the open") + right.drop(3)) ScreenDriver.tap(activity, answer)
        ScreenDriver.tap(activity, "Submit answers")
        val failed = waitFor(activity) { "Not passed yet" in it }
        assertTrue(failed.toString(), "50%" in failed && "The answer: 1:3" in failed)
        // Try again: a new attempt with no answers and no result.
        ScreenDriver.tap(activity, "Try again")
        // The retry must show all six questions unanswered and no leftover answer lines.
        assertTrue(waitFor(activity) { "6 questions unanswered" in it }.none { it.startsWith("The answer") })
        for (answer in right) ScreenDriver.tap(activity, answer)
        ScreenDriver.tap(activity, "Submit answers")
        assertTrue(waitFor(activity) { "Passed!" in it }.contains("100%"))
        ScreenDriver.tap(activity, "Continue")
        // Passing the checkpoint skips the stage's lessons, so the count goes from 0 to 3 of 6 and
        // Simple valuation is listed.
        assertTrue(waitFor(activity) { "3 of 6 lessons done" in it }.contains("Simple valuation"))
    }
}
