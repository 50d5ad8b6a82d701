/*
 * Suspend helpers for the app's screens that run network or file work on Dispatchers.IO through
 * runSuspendLambda and then write the results into Compose MutableState values. Several of them
 * raise a loading, saving or phase flag before the IO call and clear it afterwards. The results
 * then trigger LessonCallbacks, AppNavigator navigation or an error message, with a localized
 * fallback when the exception has none. runExclusive cancels whichever block is running and then
 * waits on a shared mutex.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.concurrent.CancellationException

/**
 * A null response leaves result unchanged and fires neither callback.
 */
suspend fun submitAnswer(
    callbacks: LessonCallbacks,
    phase: MutableState<Boolean>,
    answer: JSONObject,
    setup: MutableState<JSONObject?>,
    result: MutableState<JSONObject?>,
    sum: IntCounter
) {
    phase.value = true
    val response = withContext(Dispatchers.IO) { runSuspendLambda(SubmitCoroutine(answer, setup.asFilesState(), null, 0)) } as JSONObject?
    phase.value = false
    if (response != null) {
        result.value = response
        // optBoolean returns false when "correct" is missing, so such a response counts as a
        // failure and leaves the count unchanged.
        if (response.optBoolean("correct")) {
            sum.setCount(sum.getCount() + 1)
            callbacks.onSuccess()
        } else {
            callbacks.onFailure()
        }
    }
}

suspend fun forEachItem(
    scope: CoroutineScope,
    channel: ReceiveChannel<Any?>,
    animatable: Animatable<*, *>,
    firstState: MutableState<Any?>,
    secondState: MutableState<Any?>
) {
    for (item in channel) {
        // Skip ahead to the newest queued value, if any
        val latest = channel.tryReceive().getOrNull() ?: item
        // tryReceive takes at most one more queued value. With three items waiting, the first is
        // dropped, the second is animated, and the third is handled on the next pass. Each
        // animation runs in its own launched coroutine, so the loop does not wait for it.
        scope.launch { animateItem(latest, animatable, firstState, secondState) }
    }
}

suspend fun <R> runExclusive(scope: CoroutineScope, re: re1, yk: suspend () -> R): R {
    // This ties the call to the caller's Job so a later caller can cancel it. The non-null
    // assertion requires the scope to have a Job.
    val mutator = oe1(scope.coroutineContext[Job]!!)
    val atomicReference = re.a
    while (true) {
        val previous = atomicReference.get()
        if (previous != null) {
            val priority = MutatePriority.Default
            if (priority.compareTo(priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        // If another caller swapped the reference in between, the loop retries.
        if (atomicReference.compareAndSet(previous, mutator)) {
            // The new mutator interrupts the one that was running
            if (previous != null) {
                previous.a.cancel(gt("Mutation interrupted", 1))
            }
            break
        }
    }
    val mutex = re.b
    // The mutex is locked only after the previous block has been cancelled, so this block waits
    // until the interrupted one unlocks in its own finally.
    mutex.lock()
    try {
        return yk()
    } finally {
        while (!atomicReference.compareAndSet(mutator, null) && atomicReference.get() === mutator);
        mutex.unlock()
    }
}

suspend fun detectTaps(
    scope: CoroutineScope,
    pointerScope: PointerInputScope,
    onDoubleTap: ((Offset) -> Unit)?,
    onLongPress: ((Offset) -> Unit)?,
    onPress: suspend PressGestureScope.(Offset) -> Unit,
    onTap: ((Offset) -> Unit)?
) {
    pointerScope.detectTapGestures(onDoubleTap, onLongPress, onPress, onTap)
}

suspend fun saveSettings(
    status: MutableState<String?>,
    fields: MutableState<Map<String, String>>,
    spareMoney: MutableState<Boolean>,
    emergencyFund: MutableState<Boolean>,
    phaseCallback: LessonCallbacks,
    pass: Callback
) {
    status.value = "saving"
    val body = JSONObject()
        .put("spareMoney", spareMoney.value)
        .put("emergencyFund", emergencyFund.value)
    // The fields are put after the two flags, and JSONObject.put overwrites keys. A field keyed
    // "spareMoney" or "emergencyFund" therefore replaces that flag.
    for (entry in fields.value.entries) {
        body.put(entry.key, entry.value)
    }
    val ok = withContext(Dispatchers.IO) { runSuspendLambda(ApiSuspendCall(body, null, 4)) } as Boolean
    status.value = if (ok) "saved" else "failed"
    if (ok) {
        phaseCallback.onSuccess()
        pass.onSaved()
    } else {
        phaseCallback.onFailure()
    }
}

suspend fun importCsv(
    uri: Uri,
    fileName: MutableState<String>,
    context: Context,
    selectedId: MutableState<JSONObject?>,
    guard: MutableState<JSONObject?>
) {
    val lastPathSegment = uri.lastPathSegment
    // A last segment of "docs/budget.csv" gives "budget.csv". A URI with no path segment shows
    // "CSV".
    fileName.value = lastPathSegment?.substringAfterLast('/') ?: "CSV"
    // The text is read first and then sent. Unreadable content goes on as an empty string.
    val text = withContext(Dispatchers.IO) { runSuspendLambda(AppTaskCoroutine(context, uri, null, 7)) } as String?
    val json = withContext(Dispatchers.IO) { runSuspendLambda(RemoteCall(text ?: "", null, 6)) } as JSONObject?
    selectedId.value = json
    guard.value = null
}

suspend fun loadSection(
    loading: MutableState<Boolean>,
    sectionId: String,
    failed: MutableState<Boolean>,
    section: MutableState<JSONObject?>
) {
    loading.value = true
    val json = withContext(Dispatchers.IO) { runSuspendLambda(RemoteCall(sectionId, null, 1)) } as JSONObject?
    if (json == null) {
        failed.value = true
    }
    section.value = json
    loading.value = false
}

suspend fun replayStep(
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    defaultValue: MutableState<*>,
    useSystem: MutableState<*>,
    onChange: MutableState<*>,
    sections: AppNavigator
) {
    loading.value = true
    // Clearing the old error first keeps a stale message from showing during the retry.
    errorMessage.value = null
    val result = withContext(Dispatchers.IO) { runSuspendLambda(SuspendLambda(defaultValue.asFilesState(), useSystem.asFilesState(), onChange.asFilesState(), null, 7)) } as Result<JSONObject>
    loading.value = false
    // optString returns an empty string when "id" is absent, and that empty id is still passed to
    // replaceRoute.
    result.onSuccess { json ->
        replaceRoute("/ruang/", json.optString("id"), sections)
    }
    result.onFailure { exception ->
        var message = exception.message
        if (message == null) {
            message = LocaleStrings.getString("replay.errors.failed")
        }
        errorMessage.value = message
    }
}

suspend fun saveSetup(
    selectedId: String?,
    errorMessage: MutableState<String?>,
    saving: MutableState<Boolean>,
    request: List<*>,
    form: MutableState<*>,
    sections: AppNavigator
) {
    saving.value = true
    errorMessage.value = null
    val result = withContext(Dispatchers.IO) { runSuspendLambda(SuspendLambda(selectedId, request, form.asFilesState(), null, 4)) } as Result<JSONObject>
    saving.value = false
    // For a returned id of "42", a new setup calls replaceRoute with "/setup/" and "42", while an
    // existing setup navigates to "/setup/42".
    result.onSuccess { json ->
        val id = json.optString("id")
        // A newly created setup replaces the current route, an existing one is opened normally
        if (selectedId == null) {
            replaceRoute("/setup/", id, sections)
        } else {
            sections.navigate("/setup/" + id)
        }
    }
    result.onFailure { exception ->
        var message = exception.message
        if (message == null) {
            message = LocaleStrings.getString("setup.errors.save")
        }
        errorMessage.value = message
    }
}
