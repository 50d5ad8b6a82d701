/*
 * Runs one of several suspending tasks picked by an integer case: submitting quiz answers, two
 * priority-ordered mutation locks, requesting a weighting result for a list of symbols, filling a
 * turn list from a loaded result, saving a note or report, and streaming the animator duration
 * scale. Each secondary constructor packs its arguments into the seven generic fields in a fixed
 * slot order. invoke casts them back out of those same slots before calling the matching run
 * method, so a slot mismatch only shows up as a ClassCastException when invoke runs. Most tasks
 * report their outcome by writing Compose state objects owned by the caller, while the two mutate
 * cases return their block's result.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds the captured values of several suspending blocks that share one class.
 * [caseId] selects the block and [invoke] runs it with its receiver.
 *
 * @param caseId which block this instance runs.
 * @param sourceData captured value (lesson, symbols or result loader).
 * @param target captured value (answers, selected method, turn list or save action).
 * @param stateOne captured value (busy/loaded state or content resolver).
 * @param stateTwo captured value (submitted, result, title or saved state, or observed uri).
 * @param stateThree captured value (feedback, capital, sources or failed state, mutation priority, or content observer).
 * @param callbackHolder captured value (lesson callbacks, leftover flag, list scroller, row, mutex or change channel).
 * @param stateFour captured value (completion callback, weights, inactive documents, note text, mutation block or context).
 */
class CoroutineTaskLambda(
    val caseId: Int,
    var sourceData: Any?,
    var target: Any?,
    var stateOne: Any?,
    var stateTwo: Any?,
    val stateThree: Any?,
    val callbackHolder: Any?,
    val stateFour: Any?,
) {

    /**
     * Case 0: feedback goes into stateThree and callbacks into callbackHolder, which is the order
     * in which invoke reads them back for runQuiz.
     */
    constructor(
        lesson: JSONObject,
        answers: SnapshotStateList<*>,
        busy: MutableState<Boolean>,
        submitted: MutableState<Boolean>,
        callbacks: LessonCallbacks,
        onDone: () -> Unit,
        feedback: MutableState<String>,
    ) : this(0, lesson, answers, busy, submitted, feedback, callbacks, onDone)

    /**
     * Shared by cases 1 and 5, so the caller passes the case id. The mutex must match that case: a
     * PriorityMutex for 1 or an InternalPriorityMutex for 5, or the cast in invoke fails.
     */
    constructor(
        priority: MutationPriority,
        mutex: Any?,
        block: suspend () -> Any?,
        caseId: Int,
    ) : this(caseId, null, null, null, null, priority, mutex, block)

    /**
     * Case 2 leaves stateOne empty; method sits in target and result in stateTwo.
     */
    constructor(
        symbols: List<String>,
        result: MutableState<JSONObject?>,
        capital: MutableState<String>,
        method: MutableState<String>,
        useLeftover: MutableState<Boolean>,
        weights: SnapshotStateMap<String, String>,
    ) : this(2, symbols, method, null, result, capital, useLeftover, weights)

    /**
     * Case 3: the scroller is stored in callbackHolder and the inactive documents in stateFour.
     */
    constructor(
        loader: AsyncResultLoader,
        turns: SnapshotStateList<DataRow>,
        scroller: TurnListScroller,
        loaded: MutableState<Boolean>,
        title: MutableState<String?>,
        sources: MutableState<JSONArray>,
        inactiveDocuments: MutableState<Set<Any?>>,
    ) : this(3, loader, turns, loaded, title, sources, scroller, inactiveDocuments)

    /**
     * Case 4 leaves sourceData empty; the save action sits in target and the row in
     * callbackHolder.
     */
    constructor(
        busy: MutableState<Boolean>,
        save: suspend (String, String, String) -> Unit,
        row: DataRow,
        text: String,
        ok: MutableState<Boolean>,
        failed: MutableState<Boolean>,
    ) : this(4, null, save, busy, ok, failed, row, text)

    /**
     * Case 6 is reached through the else branch of invoke, so any id not handled above also ends
     * up here.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserver,
        changes: Channel<Unit>,
        context: Context,
    ) : this(6, null, null, resolver, uri, observer, changes, context)

    /** Runs the block selected by [caseId]; [receiver] is the block's scope or flow collector. */
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(receiver: Any?): Any? = when (caseId) {
        0 -> runQuiz(
            sourceData as JSONObject,
            target as SnapshotStateList<*>,
            stateOne as MutableState<Boolean>,
            stateTwo as MutableState<Boolean>,
            stateThree as MutableState<String>,
            callbackHolder as LessonCallbacks,
            stateFour as () -> Unit,
        )
        1 -> runMutate(
            receiver as CoroutineScope,
            stateThree as MutationPriority,
            callbackHolder as PriorityMutex,
            stateFour as suspend () -> Any?,
        )
        2 -> runWeights(
            sourceData as List<String>,
            stateThree as MutableState<String>,
            stateFour as SnapshotStateMap<String, String>,
            target as MutableState<String>,
            callbackHolder as MutableState<Boolean>,
            stateTwo as MutableState<JSONObject?>,
        )
        3 -> runLoad(
            sourceData as AsyncResultLoader,
            target as SnapshotStateList<DataRow>,
            callbackHolder as TurnListScroller,
            stateOne as MutableState<Boolean>,
            stateTwo as MutableState<String?>,
            stateThree as MutableState<JSONArray>,
            stateFour as MutableState<Set<Any?>>,
        )
        4 -> runLesson(
            stateOne as MutableState<Boolean>,
            target as suspend (String, String, String) -> Unit,
            callbackHolder as DataRow,
            stateFour as String,
            stateTwo as MutableState<Boolean>,
            stateThree as MutableState<Boolean>,
        )
        // Same argument slots as case 1, but the mutex is cast to InternalPriorityMutex.
        5 -> runInternalMutate(
            receiver as CoroutineScope,
            stateThree as MutationPriority,
            callbackHolder as InternalPriorityMutex,
            stateFour as suspend () -> Any?,
        )
        else -> runRegister(
            receiver as FlowCollector<Float>,
            stateOne as ContentResolver,
            stateTwo as Uri,
            stateThree as ContentObserver,
            callbackHolder as Channel<Unit>,
            stateFour as Context,
        )
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun runQuiz(
        lesson: JSONObject,
        answers: SnapshotStateList<*>,
        busy: MutableState<Boolean>,
        submitted: MutableState<Boolean>,
        feedback: MutableState<String>,
        callbacks: LessonCallbacks,
        onDone: () -> Unit,
    ) {
        // busy stays true for the whole request and is cleared before the result is checked.
        // submitted becomes true on both success and failure.
        busy.value = true
        // The request body takes the form {"lessonId": <lesson id>, "answers": [<answers in list
        // order>]}.
        val object1 = JSONObject().put("lessonId", lesson.optString("id"))
        val object2 = object1.put("answers", JSONArray(answers.toList()))
        // The request runs on the IO dispatcher.
        val result = withContext(Dispatchers.IO) { runSuspendLambda(ApiSuspendCall(object2, null, 1)) } as Result<JSONObject>
        busy.value = false
        submitted.value = true
        // Only a successful result reaches the passed check. A failure falls through to the
        // exception branch below, so each call runs exactly one of the two branches.
        if (result.isSuccess) {
            val optBoolean = result.getOrThrow().optBoolean("passed")
            feedback.value = LocaleStrings.getString(if (optBoolean) "academy.quiz.passed" else "academy.quiz.retry")
            if (optBoolean) {
                callbacks.onPassed()
                onDone()
            } else {
                callbacks.onFailed()
            }
        }
        val e = result.exceptionOrNull()
        if (e != null) {
            var message = e.message
            // An exception without a message shows the localized "not saved" text instead.
            if (message == null) {
                message = LocaleStrings.getString("academy.quiz.notSaved")
            }
            feedback.value = message
            callbacks.onFailed()
        }
    }

    suspend fun runMutate(
        scope: CoroutineScope,
        priority: MutationPriority,
        mutex: PriorityMutex,
        block: suspend () -> Any?,
    ): Any? {
        // The calling scope must have a Job in its context, or the non-null assertion throws. That
        // job is what a later mutation of higher or equal priority cancels.
        val mutator = PriorityMutator(priority, scope.coroutineContext[Job]!!)
        // A running mutation of higher priority rejects this one; otherwise it is replaced and cancelled.
        val current = mutex.currentMutator
        while (true) {
            val previous = current.get()
            // Equal priority does not reject: a new mutation with the same priority replaces the
            // running one.
            if (previous != null && mutator.priority < previous.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another caller swapped the mutator between the get and this CAS, the loop rereads
            // and checks priority again.
            if (current.compareAndSet(previous, mutator)) {
                previous?.job?.cancel(null)
                break
            }
        }
        // The lock makes this block wait until the cancelled previous block has left its own
        // withLock, so two blocks never run together.
        return mutex.mutex.withLock {
            try {
                block()
            } finally {
                // The slot is cleared only if it still holds this mutator, so a newer mutator that
                // already replaced it stays registered.
                mutex.currentMutator.compareAndSet(mutator, null)
            }
        }
    }

    suspend fun runWeights(
        symbols: List<String>,
        capital: MutableState<String>,
        weights: SnapshotStateMap<String, String>,
        method: MutableState<String>,
        useLeftover: MutableState<Boolean>,
        result: MutableState<JSONObject?>,
    ) {
        // An empty symbol list clears the result at once and sends no request.
        if (symbols.isEmpty()) {
            result.value = null
            return
        }
        // Wait briefly before sending the request.
        delay(200L)
        val object1 = JSONObject()
            .put("symbols", JSONArray(symbols))
            .put("capital", capital.value.toDoubleOrNull() ?: 0.0)
            .put("method", method.value)
            .put("useLeftover", useLeftover.value)
        // Symbols without a parsable weight get an equal share.
        val map = symbols.associateWith { symbol ->
            var s = weights[symbol]
            // Missing and unparsable weights both fall back to 100 / symbol count. With 4 symbols
            // where only "A" has "40", the map is A=40.0 and the other three get 25.0 each. The
            // values are not rescaled to add up to 100.
            if (s == null) {
                s = ""
            }
            s.toDoubleOrNull() ?: (100.0 / symbols.size)
        }
        val object2 = object1.put("weights", JSONObject(map))
        // A null response keeps the previous result instead of clearing it.
        val object3 = withContext(Dispatchers.IO) { runSuspendLambda(ApiSuspendCall(object2, null, 2)) } as JSONObject?
        result.value = object3 ?: (result.value)
    }

    suspend fun runLoad(
        loader: AsyncResultLoader,
        turns: SnapshotStateList<DataRow>,
        scroller: TurnListScroller,
        loaded: MutableState<Boolean>,
        title: MutableState<String?>,
        sources: MutableState<JSONArray>,
        inactiveDocuments: MutableState<Set<Any?>>,
    ) {
        // Only a LoadSuccess holding a non-null JSONObject changes anything; other states return
        // without writes.
        val r1 = loader.getState()
        val q1 = r1 as? LoadSuccess
        if (q1 != null) {
            val a1 = q1.value as JSONObject?
            if (a1 != null && !ComposeUiHelpers.isSafeScalar(loaded)) {
                loaded.value = true
                title.value = ChartScreens.optStringOrNull(a1, "title")
                sources.value = a1.optJSONArray("sources") ?: JSONArray()
                val inactive = a1.optJSONArray("inactiveDocuments")?.let { ChartScreens.jsonArrayToList(it) }
                // The inactive documents become a set, so duplicate entries collapse into one.
                inactiveDocuments.value = (inactive ?: emptyList()).toSet()
                for (turn in ChartScreens.optObjectList(a1, "turns")) {
                    val question = turn.optString("question")
                    val answer = turn.optString("answer")
                    val parts = turn.optJSONArray("parts")
                    val cards = ChartScreens.optObjectList(turn, "cards")
                    val toolRuns = turn.optJSONArray("toolRuns")?.let { ChartScreens.jsonArrayToList(it) } ?: emptyList()
                    // Turns are appended after any rows the list already holds; the list is not
                    // cleared first.
                    turns.add(DataRow(question, answer, parts, cards, ArrayList(toolRuns)))
                }
                if (turns.isNotEmpty()) {
                    // The scroll target is the list size, for example 3 after three turns. No
                    // scroll happens when the list is empty.
                    scroller.scrollTo(turns.size)
                }
            }
        }
    }

    suspend fun runLesson(
        busy: MutableState<Boolean>,
        save: suspend (String, String, String) -> Unit,
        row: DataRow,
        text: String,
        ok: MutableState<Boolean>,
        failed: MutableState<Boolean>,
    ) {
        busy.value = true
        val result = runCatching {
            val report = row.report
            // A row with no report is saved as a "note" headed by its question. Otherwise it is
            // saved as a "report" headed by the report text. Either heading is cut to its first
            // 120 characters.
            val kind = if (report == null) "note" else "report"
            val heading = (report ?: row.question).take(120)
            save(kind, heading, text)
        }
        // ok and failed are always opposite, and both are written before busy is cleared.
        ok.value = !result.isFailure
        failed.value = result.isFailure
        busy.value = false
    }

    suspend fun runInternalMutate(
        scope: CoroutineScope,
        priority: MutationPriority,
        mutex: InternalPriorityMutex,
        block: suspend () -> Any?,
    ): Any? {
        val mutator = InternalPriorityMutator(priority, scope.coroutineContext[Job]!!)
        // The mutator is handed to the mutex before the lock is taken, as in case 1.
        mutex.tryMutateOrCancel(mutator)
        return mutex.mutex.withLock {
            try {
                block()
            } finally {
                mutex.currentMutator.compareAndSet(mutator, null)
            }
        }
    }

    suspend fun runRegister(
        collector: FlowCollector<Float>,
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserver,
        changes: Channel<Unit>,
        context: Context,
    ) {
        // false means only changes to this exact uri are reported, not changes under its
        // descendants.
        resolver.registerContentObserver(uri, false, observer)
        try {
            // Emit the current animator scale each time the observer signals a change.
            for (change in changes) {
                // Reads through the context's own resolver and falls back to 1.0 when the setting
                // is missing.
                val animatorScale = Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f)
                collector.emit(animatorScale)
            }
        } finally {
            // The observer is unregistered on normal end, on cancellation and on any exception
            // from emit.
            resolver.unregisterContentObserver(observer)
        }
    }
}
