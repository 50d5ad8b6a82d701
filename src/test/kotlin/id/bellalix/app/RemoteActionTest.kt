/*
 * Runs suspend lambdas directly as coroutines against a stub API server, then checks what each
 * failure leaves in the values passed in and what the coroutine returns. The server is started
 * before each test and stopped after it. `run` hands each lambda its receiver and a continuation
 * that records the result.
 */
package id.bellalix.app

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.api.ApiServer
import unnamed.Bridge
import unnamed.Navigator2
import unnamed.Outcome
import unnamed.RemoteActionCoroutine
import unnamed.SubmitCoroutine
import unnamed.ay0
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/** Error paths of the replay load and the watch toggle (RemoteActionCoroutine) and the academy answer / journal import (SubmitCoroutine), run as real coroutines. */
@RunWith(RobolectricTestRunner::class)
class RemoteActionTest {
    private lateinit var server: ApiServer

    @Before
    fun setUp() {
        server = ScreenDriver.startServer()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /** Starts the suspend lambda as kotlinx would (create, then invokeSuspend) and returns what it completed with. */
    @Suppress("UNCHECKED_CAST")
    private fun run(lambda: Any, receiver: Any): Result<Any?> {
        // The continuation stores the result, and `run` reads it right after `startCoroutine`. The
        // lambda must therefore complete before control returns here, or `outcome!!` throws.
        var outcome: Result<Any?>? = null
        (lambda as suspend Any.() -> Any?).startCoroutine(receiver, Continuation(EmptyCoroutineContext) { outcome = it })
        return outcome!!
    }

    @Test
    fun replayThatFailsToLoadWritesItsMessageToTheStateAndGivesNull() {
        val message = ay0.E("earlier")
        val scope = Bridge.`as`(Navigator2::class.java, CoroutineScope(EmptyCoroutineContext))
        val result = run(RemoteActionCoroutine("missing-session", message, null, 2), scope)
        // A failed replay load completes normally with null instead of throwing, so `getOrThrow`
        // returns null here.
        assertNull(result.getOrThrow())
        assertNotNull(message.value)
        // This only passes if the failure replaced the seeded "earlier" with a different value.
        assertTrue(message.value != "earlier")
    }

    @Test
    fun watchToggleThatFailsToSaveFlipsBack() {
        // With the server offline the save cannot succeed, so the value that started as true must
        // end as false.
        server.offline()
        val watching = ay0.E(true)
        run(RemoteActionCoroutine("BBCA", watching, null, 0), Bridge.`as`(Navigator2::class.java, CoroutineScope(EmptyCoroutineContext)))
        assertEquals(false, watching.value)
    }

    @Test
    fun failedAcademyAnswerGivesNullAndFailedImportGivesItsFailure() {
        val data = JSONObject().put("key", "q1")
        val scope = CoroutineScope(EmptyCoroutineContext)
        assertNull(run(SubmitCoroutine(data, ay0.E(2), null, 0), scope).getOrThrow())
        // Same data as the answer call; only the value passed and the trailing number differ, and
        // this time the result is an object, not null.
        val imported = run(SubmitCoroutine(data, ay0.E("trades.csv"), null, 1), scope).getOrThrow()
        // `Outcome.exceptionOrNull` must find a failure inside the returned object.
        assertEquals(Outcome::class.java, imported!!.javaClass)
        assertNotNull(Outcome.exceptionOrNull(imported))
    }
}
