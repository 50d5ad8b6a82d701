/*
 * Runs one of fifteen suspend bodies inside one continuation class, chosen by taskId: ids 0 to 13
 * each have their own branch, and every other id falls to the last branch, which create rebuilds
 * with id 14. The values a caller captures go into five untyped slots. invoke calls create to
 * build a fresh instance from those slots, in some cases placing its first argument in first or
 * fourth, and then starts invokeSuspend on it. invokeSuspend is a resumable state machine: label
 * marks where to continue, and first through fourth are overwritten with locals that must survive
 * a suspension.
 */
package unnamed

import android.view.View
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.CancellationException

/** Suspend lambda shared by several screens; [taskId] selects which body runs. */
class TaskCoroutine : SuspendLambdaBase, SuspendFunction {
    /**
     * Resume point of the state machine: 0 means the body has not started, and each branch sets it
     * just before a suspending call. Each branch accepts only its own set of labels; any other
     * value ends in the "resume before invoke" illegal-state error.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and never changed; it selects both the branch in invokeSuspend and the
     * slot layout create copies.
     */
    @JvmField
    val taskId: Int

    /**
     * Holds a captured value, the argument create passes in for several ids, or a local saved
     * across a suspension, depending on taskId and label.
     */
    @JvmField
    var first: Any? = null

    /**
     * Captured value or saved local; bodies 5, 6, 7, 9 and 11 overwrite it with state needed after
     * resuming.
     */
    @JvmField
    var second: Any? = null

    /**
     * Captured value for most ids; body 7 reuses it to keep its channel across suspensions.
     */
    @JvmField
    var third: Any? = null

    /**
     * Captured value for most ids; body 7 keeps its flow collector here, whether create placed it
     * or the body saved it again before suspending.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * The only slot that is never reassigned after construction, so create can always copy it
     * unchanged into the new instance.
     */
    @JvmField
    val fifth: Any?

    constructor(
        afterLoad: Function1Ref?,
        load: Function0Ref?,
        errorState: MutableStateRef?,
        busyState: MutableStateRef?,
        loadingState: MutableStateRef?,
        completion: ContinuationRef
    ) : super(2, completion) {
        // The slot positions here must match both the reads in branch 4 of invokeSuspend and the
        // casts in branch 4 of create: third is the follow-up, first the loader, second the error
        // state, fourth the busy flag and fifth the loading flag.
        taskId = 4
        third = afterLoad
        first = load
        second = errorState
        fourth = busyState
        fifth = loadingState
    }

    /**
     * Only fifth is set here; create later fills fourth with the collector passed to invoke, and
     * the other slots stay null until the body saves locals into them.
     */
    constructor(block: Function0Ref?, completion: ContinuationRef) : super(2, completion) {
        taskId = 7
        fifth = block
    }

    /**
     * Leaves first and second null. Ids 5, 9 and 11 get first from create's argument, and bodies 5
     * and 6 later use first and second for saved locals.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, completion: ContinuationRef, taskId: Int) : super(2, completion) {
        this.taskId = taskId
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Leaves first null so that create can put the invoke argument there (ids 0, 8 and 12) after
     * building the instance.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: ContinuationRef, taskId: Int) : super(2, completion) {
        this.taskId = taskId
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Full form for ids whose bodies read all five captured slots and ignore the invoke argument
     * (1, 2, 3, 10, 13 and the fallback).
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: ContinuationRef,
        taskId: Int
    ) : super(2, completion) {
        this.taskId = taskId
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Builds a fresh instance for every call, using p2 as the completion continuation and p1 as
     * the value create may store, and starts it with Unit as the first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (taskId) {
            // These bodies never complete normally.
            0, 7 -> {
                (create(Bridge.`as`(ContinuationRef::class.java, p2), p1) as TaskCoroutine).invokeSuspend(UnitValue.INSTANCE)
                // The marker tells the caller to wait for the completion continuation instead of
                // taking a direct return value, whatever invokeSuspend returned.
                SuspendState.COROUTINE_SUSPENDED
            }
            else -> (create(Bridge.`as`(ContinuationRef::class.java, p2), p1) as TaskCoroutine).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * Copies the captured slots into a new instance with label 0, so each invocation starts its
     * state machine from the beginning without sharing saved locals with this one.
     */
    override fun create(completion: ContinuationRef, value: Any?): ContinuationRef {
        // fifth is read once here because it is the one slot every id copies into the new
        // instance.
        val captured = fifth
        return when (taskId) {
            // The invoke argument becomes first; body 0 later casts it to the coroutine scope it
            // launches into.
            0 -> {
                val coroutine = TaskCoroutine(second, third, fourth, captured, completion, 0)
                coroutine.first = value
                coroutine
            }
            1 -> TaskCoroutine(first, second, third, fourth, captured, completion, 1)
            2 -> TaskCoroutine(first, second, third, fourth, captured, completion, 2)
            3 -> TaskCoroutine(first, second, third, fourth, captured, completion, 3)
            // Rebuilds through the dedicated constructor, whose parameter order differs from the
            // slot order, so each slot is cast back to the type that constructor expects.
            4 -> TaskCoroutine(
                third as Function1Ref?,
                first as Function0Ref?,
                second as MutableStateRef?,
                fourth as MutableStateRef?,
                captured as MutableStateRef?,
                completion
            )
            5 -> {
                val coroutine = TaskCoroutine(third, fourth, captured, completion, 5)
                coroutine.first = value
                coroutine
            }
            6 -> TaskCoroutine(third, fourth, captured, completion, 6)
            // Here the invoke argument goes into fourth rather than first, because body 7 uses it
            // as the flow collector it emits to.
            7 -> {
                val coroutine = TaskCoroutine(captured as Function0Ref?, completion)
                coroutine.fourth = value
                coroutine
            }
            8 -> {
                val coroutine = TaskCoroutine(second, third, fourth, captured, completion, 8)
                coroutine.first = value
                coroutine
            }
            9 -> {
                val coroutine = TaskCoroutine(third, fourth, captured, completion, 9)
                coroutine.first = value
                coroutine
            }
            10 -> TaskCoroutine(first, second, third, fourth, captured, completion, 10)
            // The invoke argument becomes first, which body 11 reads as the JSON payload it
            // submits.
            11 -> {
                val coroutine = TaskCoroutine(third, fourth, captured, completion, 11)
                coroutine.first = value
                coroutine
            }
            // The invoke argument becomes first, which body 12 reads as the stop-loss string it
            // sends.
            12 -> {
                val coroutine = TaskCoroutine(second, third, fourth, captured, completion, 12)
                coroutine.first = value
                coroutine
            }
            // Any id not listed above is rebuilt as 14, so later calls on that instance run the
            // last branch of invokeSuspend.
            13 -> TaskCoroutine(first, second, third, fourth, captured, completion, 13)
            else -> TaskCoroutine(first, second, third, fourth, captured, completion, 14)
        }
    }

    /**
     * Every branch follows the same pattern: on label 0 it checks the incoming result for failure,
     * saves what it needs after resuming into the slots, sets label, makes the suspending call and
     * returns COROUTINE_SUSPENDED if that call suspended. A later call with the label set
     * continues right after that point, taking result as the call's outcome.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (taskId) {
            // Builds an input session for the host view, lets the optional callback see it,
            // publishes it in the holder, then hands control to runSession. That call never
            // finishes normally, so every path out of this branch is a throw.
            0 -> {
                // Publishes the session in the holder while the host runs it.
                val sessionHolder = fourth as SessionHolder
                val host = second as InputHost
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val state = label
                val failure: Throwable
                // Label 1 can only be reached as a resume from runSession. Both a failed result
                // and a successful one become the failure that is rethrown below.
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    failure = try {
                        ResultUtils.throwOnFailure(result)
                        // A successful resume from runSession is not expected, so it is turned
                        // into an exception here and handled on the same path as a real failure.
                        throw NothingValueException()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = first as CoroutineScopeRef
                    val view: View = host.view
                    val tracker = TextInputParts.inputMethodManager(view)
                    val session = InputSession(host.view, SessionCallback(fifth as SessionListener), tracker)
                    // The extra launch, which also receives the holder and the tracker, only
                    // happens when the flag is on; the session is created either way.
                    if (FeatureFlags.enabled) {
                        CoroutineBuilders.launch(scope, null, LaunchBlock(sessionHolder, tracker, null, 2), 3)
                    }
                    val onSession = third as Function1Ref?
                    onSession?.invoke(session)
                    // Published only after the callback has run, so the callback sees the session
                    // before the holder does.
                    sessionHolder.current = session
                    failure = try {
                        // label is set before the call, so a resume coming back through this
                        // continuation lands in the label-1 path.
                        label = 1
                        host.runSession(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Reached on both failure paths, whether runSession threw at once or resumed with
                // a failure, so the holder never keeps a session that is no longer running.
                sessionHolder.current = null
                throw failure
            }
            // Collects a flow built from a state reader over second, feeding a collector that
            // holds the other captured slots. The text state in first is released on every way
            // out: normal completion, a failed resume, or an exception while collecting.
            1 -> {
                val source = first as TextState
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // Releases the source before rethrowing, so a failed resume does not skip
                        // the cleanup done on the normal path below.
                        Cleanup.release(source)
                        throw e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val flow = FlowBuilders.observe(StateReader(second, 6))
                        val collector = Collector(source, third, fourth, fifth, 1)
                        label = 1
                        // If collect finishes without suspending, control falls through to the
                        // release below, just as a later resume with a successful result does.
                        if (flow.collect(collector, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        Cleanup.release(source)
                        throw e
                    }
                }
                Cleanup.release(source)
                return UnitValue.INSTANCE
            }
            // Works out the cursor rectangle at the selection end and passes it to the requester.
            // The only suspension point is the request call, and no local is needed after it.
            2 -> {
                // Asks the requester to show the cursor area.
                val done = UnitValue.INSTANCE
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val requester = first as RectRequester
                    val textValue = second as TextValue
                    val delegate = (third as TextState).delegate
                    val layout = (fourth as LayoutResultHolder).result
                    val mapping = fifth as OffsetMapping
                    label = 1
                    // The selection end is given in the source text, so it is mapped into the
                    // transformed text that the layout describes before measuring.
                    val offset = mapping.toTransformed(TextRanges.end(textValue.selection))
                    val rect: Bounds
                    // The three cases: an offset inside the laid-out text uses its own cursor
                    // rectangle; an offset at or past the end uses the character before it; an
                    // offset of 0 in empty text falls back to a measured default. For example,
                    // text length 5 with offset 5 uses cursorRect(4), and length 0 with offset 0
                    // takes the last case.
                    if (offset < layout.input.text.raw.length) {
                        rect = layout.cursorRect(offset)
                    } else if (offset != 0) {
                        rect = layout.cursorRect(offset - 1)
                    } else {
                        val packed = TextMeasure.computeSize(delegate.style, delegate.density, delegate.fontResolver)
                        // The low 32 bits of the packed size become the bottom of a 1-pixel-wide
                        // rectangle at the origin; for a packed value of (20 shl 32) or 48 the
                        // rectangle is (0, 0, 1, 48).
                        rect = Bounds(0.0f, 0.0f, 1.0f, (packed and 0xffffffffL).toInt().toFloat())
                    }
                    val requested = requester.request(rect, this)
                    // Either the request suspended and the marker is returned, or it did not and
                    // the branch finishes with Unit.
                    if ((if (requested != suspended) done else requested) == suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Fetches a JSON result on the IO dispatcher while showing a loading flag. A non-empty
            // "rules" array is normalised and passed on; otherwise the whole response is stored; a
            // failure sets an error message.
            3 -> {
                val errorState = second as MutableStateRef
                val loadingState = first as MutableStateRef
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The loading flag is set and any earlier error cleared before the background
                    // call, so the screen does not show a stale error during the new request.
                    loadingState.setValue(true)
                    errorState.setValue(null)
                    val task = BackgroundTask(third, null, 0)
                    label = 1
                    // The outcome arrives wrapped in a ResultBox whose value is either the JSON
                    // object or a failure.
                    outcome = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, task, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                val value = (outcome as ResultBox).value
                // Cleared on both success and failure, since the flag is reset before the outcome
                // is examined.
                loadingState.setValue(false)
                val onRules = fourth as SuspendFunction
                val resultState = fifth as MutableStateRef
                if (value !is ResultFailure) {
                    val json = value as JSONObject
                    var rules = json.optJSONArray("rules")
                    if (rules == null) {
                        rules = JSONArray()
                    }
                    // Each rule is reduced to exactly the keys metric, operator and value, and any
                    // other key is dropped. For example
                    // {"metric":"pe","operator":"<","value":15,"x":1} becomes
                    // {"metric":"pe","operator":"<","value":15.0}.
                    if (rules.length() > 0) {
                        val normalized = JSONArray()
                        val list = Helpers.toList(rules)
                        val size = list.size
                        var index = 0
                        while (index < size) {
                            val rule = list[index] as JSONObject
                            index++
                            normalized.put(
                                JSONObject().put("metric", rule.optString("metric"))
                                    .put("operator", rule.optString("operator"))
                                    .put("value", rule.optDouble("value"))
                            )
                        }
                        val rulesText = normalized.toString()
                        var sector: String? = json.optString("sector")
                        // isNull is true both for a missing key and for an explicit JSON null; in
                        // either case the callback receives an empty string as the sector.
                        if (json.isNull("sector")) {
                            sector = null
                        }
                        onRules.invoke(rulesText, sector ?: "")
                    } else {
                        // With no rules, or an empty array, the raw response is published to the
                        // result state and the callback is not called.
                        resultState.setValue(json)
                    }
                }
                // This check runs on the same value as the success branch; the two are exclusive,
                // so only one of them takes effect.
                val error = Outcome.exceptionOrNull(value)
                if (error != null) {
                    var message = error.message
                    if (message == null) {
                        // A failure without a message falls back to a localised text, so the error
                        // state always gets a non-null string on failure.
                        message = Localizer.text("screener.ai.unreachable")
                    }
                    errorState.setValue(message)
                }
                return UnitValue.INSTANCE
            }
            // Label 1 means the background load has resumed, and label 2 means the follow-up has
            // resumed. The nested try blocks split errors: ordinary exceptions become an error
            // message and the body still finishes, while anything else clears both flags and
            // propagates.
            4 -> {
                // Loads in the background, then runs the follow-up; flags are cleared on exit.
                val loadingState = fifth as MutableStateRef
                val busyState = fourth as MutableStateRef
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val state = label
                if (state != 0 && state != 1 && state != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    ResultUtils.throwOnFailure(result)
                }
                try {
                    try {
                        // On resume, a failed result throws here, inside the inner try, so a
                        // failed load is reported like any other exception.
                        if (state != 0) {
                            ResultUtils.throwOnFailure(result)
                        }
                        if (state == 0) {
                            val task = LoadTask(first, null, 3)
                            label = 1
                            if (CoroutineBuilders.withContext(IoDispatcher.INSTANCE, task, this) == suspended) {
                                return suspended
                            }
                        }
                        // Skipped at label 2 because the follow-up has already completed; at label
                        // 0 or 1 it runs right after the load.
                        if (state != 2) {
                            val afterLoad = third as Function1Ref
                            label = 2
                            if (afterLoad.invoke(this) == suspended) {
                                return suspended
                            }
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        (second as MutableStateRef).setValue(ErrorText.describe(e))
                    }
                } catch (e: Throwable) {
                    busyState.setValue(false)
                    loadingState.setValue(false)
                    throw e
                }
                // Normal exit, including after an exception was turned into an error message: both
                // flags go back to false.
                busyState.setValue(false)
                loadingState.setValue(false)
                return UnitValue.INSTANCE
            }
            // Claims the controller for the receiver scope's job, registers an apply observer and
            // recomposer info, invalidates the remembered scopes of the known compositions, then
            // runs a suspend block until it ends. Cleanup runs on both normal completion and
            // failure.
            5 -> {
                // Registers this runner with the controller and unregisters it on exit.
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val state = label
                val job: JobRef
                val observerHandle: ObserverHandle
                var failure: Throwable? = null
                if (state == 0) {
                    ResultUtils.throwOnFailure(result)
                    job = CoroutineUtils.jobOf((first as CoroutineScopeRef).coroutineContext())
                    val controller = third as RecomposeController
                    // All checks and the claim of runnerJob happen under one lock, so two runners
                    // cannot both pass the "already running" test.
                    synchronized(controller.stateLock) {
                        val closeCause = controller.closeCause
                        if (closeCause != null) {
                            throw closeCause
                        }
                        // Statuses at or before ShuttingDown in their ordering count as shut down
                        // and are refused.
                        if ((controller.stateFlow.getValue() as RecomposeStatus).compareTo(RecomposeStatus.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (controller.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        controller.runnerJob = job
                        // deriveStateLocked must return null at this point; anything non-null is
                        // treated as an error.
                        if (controller.deriveStateLocked() != null) {
                            ComposeErrors.fail("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    val applyObserver = ApplyObserver(13, third as RecomposeController)
                    // The real registerApplyObserver, which the copy inlined over the snapshot system's private globals.
                    observerHandle = androidx.compose.runtime.snapshots.Snapshot.registerApplyObserver(applyObserver)
                    val info = (third as RecomposeController).recomposerInfo
                    // Adds the info to the shared ordered set with a compare-and-set retry.
                    do {
                        val running = RecomposeController.runningRecomposers
                        val current = running.getValue() as OrderedSet
                        val endMarker = EndMarker.INSTANCE
                        val links = current.links
                        val updated: OrderedSet
                        // If the info is already present the set is left unchanged, and the loop
                        // ends because current and updated are the same object.
                        if (links.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            val newLinks = links.put(info, Links(endMarker, endMarker))
                            updated = OrderedSet(info, info, newLinks)
                        } else {
                            val last = current.lastElement
                            val lastLinks = links.get(last)!! as Links
                            val newLinks = links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, endMarker))
                            updated = OrderedSet(current.firstElement, info, newLinks)
                        }
                    } while (current !== updated && !running.compareAndSet(current, updated))
                    try {
                        val lockedController = third as RecomposeController
                        // Only the list is taken under the lock; the invalidation loop runs
                        // outside it.
                        val compositions = synchronized(lockedController.stateLock) {
                            lockedController.knownCompositionsLocked()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            // Each slot holding a RememberedScope with an owner is invalidated
                            // through that owner; any other slot value is skipped.
                            for (slot in (compositions[index] as CompositionNode).slotTable.slots) {
                                val scope = if (slot is RememberedScope) slot else null
                                if (scope != null) {
                                    val owner = scope.owner
                                    owner?.invalidate(scope, null)
                                }
                            }
                        }
                        val block = SuspendBlock(fourth, fifth, null, 21)
                        // The job and observer handle are saved into the slots because the cleanup
                        // after a resume needs them.
                        first = job
                        second = observerHandle
                        label = 1
                        val outcome = CoroutineUtils.coroutineScope(block, this)
                        if (outcome == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // Failures are held back instead of thrown, so the dispose and unregister
                        // steps below still run.
                        failure = e
                    }
                } else {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observerHandle = second as ObserverHandle
                    job = first as JobRef
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                observerHandle.dispose()
                val controller = third as RecomposeController
                synchronized(controller.stateLock) {
                    // The runner is cleared only if it is still this body's job, so a different
                    // runner registered in the meantime is left alone.
                    if (controller.runnerJob === job) {
                        controller.runnerJob = null
                    }
                    if (controller.deriveStateLocked() != null) {
                        ComposeErrors.fail("called outside of runRecomposeAndApplyChanges")
                    }
                }
                RecomposerInfo.unregister((third as RecomposeController).recomposerInfo)
                // The saved failure is rethrown only after every cleanup step has run.
                if (failure != null) {
                    throw failure
                }
                return UnitValue.INSTANCE
            }
            // Adds a watcher that reacts to start and stop events and suspends on a waiter that is
            // handed to the watcher; nothing in this body resumes that waiter itself. On exit it
            // cancels whatever job the watcher left in jobRef and removes the watcher.
            6 -> {
                // Runs the block while the lifecycle is started and detaches the observer on exit.
                val done = UnitValue.INSTANCE
                val lifecycle = third as LifecycleRef
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val state = label
                val jobRef: ValueRef
                val observerRef: ValueRef
                var failure: Throwable? = null
                if (state == 0) {
                    ResultUtils.throwOnFailure(result)
                    // An already destroyed lifecycle ends the body at once, without adding an
                    // observer.
                    if (lifecycle.currentState == LifecycleState.DESTROYED) {
                        return done
                    }
                    // Mutable holders are shared with the watcher and saved in first and second,
                    // so the cleanup after a resume can reach the same job and observer.
                    jobRef = ValueRef(0)
                    observerRef = ValueRef(0)
                    try {
                        val scope = fourth as CoroutineScopeRef
                        val block = fifth as LaunchBlock
                        first = jobRef
                        second = observerRef
                        label = 1
                        val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(this))
                        waiter.initCancellability()
                        val startEvent = LifecycleEvent.ON_START
                        val stopEvent = LifecycleEvent.ON_STOP
                        val lock = LockRef()
                        val watcher = LifecycleWatcher(startEvent, jobRef, scope, stopEvent, waiter, lock, block)
                        // The watcher is recorded before addObserver, so the cleanup path can
                        // remove it even if registering it throws.
                        observerRef.element = watcher
                        lifecycle.addObserver(watcher)
                        val outcome = waiter.getResult()
                        if (outcome == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observerRef = second as ValueRef
                    jobRef = first as ValueRef
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // A null element means no job was stored, and there is nothing to cancel.
                val job = jobRef.element as JobRef?
                job?.cancel(null)
                val observer = observerRef.element as LifecycleObserverRef?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                if (failure != null) {
                    throw failure
                }
                return done
            }
            // Label 1 resumes after the first emit, label 2 after a receive, and label 3 after an
            // emit inside the loop. The channel, tracker, collector and last emitted value are
            // saved into the slots before every suspending call.
            7 -> {
                // Emits the block's value each time a change arrives on the channel.
                val block = fifth as Function0Ref
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val state = label
                val collector: FlowCollectorRef
                val tracker: SnapshotTracker
                val channel: ChannelRef
                var last: Any?
                var failure: Throwable? = null
                var receiveFirst = true
                if (state != 0) {
                    if (state != 1 && state != 2 && state != 3) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    last = first
                    channel = third as ChannelRef
                    tracker = second as SnapshotTracker
                    collector = fourth as FlowCollectorRef
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // After a receive resumes, the body goes straight to re-reading the block
                    // instead of waiting on the channel again.
                    if (state == 2) {
                        receiveFirst = false
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    collector = fourth as FlowCollectorRef
                    tracker = SnapshotTracker(4, false)
                    tracker.manager = ChangeObserver()
                    channel = CoroutineBuilders.channel(1, 6, null)
                    last = null
                    var emitted: Any? = null
                    try {
                        // The block's value is read through the tracker, which is also given the
                        // channel; this first value is always emitted, without comparison.
                        last = tracker.read(channel, block)
                        fourth = collector
                        second = tracker
                        third = channel
                        first = last
                        label = 1
                        emitted = collector.emit(last, this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A failure skips the receive and loop and goes straight to cleanup.
                    if (failure == null && emitted == suspended) {
                        return suspended
                    }
                }
                if (failure == null && receiveFirst) {
                    try {
                        fourth = collector
                        second = tracker
                        third = channel
                        first = last
                        label = 2
                        if (channel.receive(this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        // Each pass re-reads the block and emits only when the value is not the
                        // same as the last one emitted. For example, reads of 1, 1, 2 emit 1 once
                        // and then 2.
                        do {
                            val next = tracker.read(channel, block)
                            if (!Equality.same(next, last)) {
                                fourth = collector
                                second = tracker
                                third = channel
                                // The new value is saved as first before emitting, so that after a
                                // label-3 resume last is restored to the value just emitted.
                                first = next
                                label = 3
                                if (collector.emit(next, this) == suspended) {
                                    return suspended
                                }
                                last = next
                            }
                            fourth = collector
                            second = tracker
                            third = channel
                            first = last
                            label = 2
                        } while (channel.receive(this) != suspended)
                        return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup is reached only with a failure set, since the loop leaves only by
                // returning or through an exception. The manager is unsubscribed from the channel,
                // disposed and cleared before the failure is rethrown.
                val manager = tracker.manager as ObserverManager?
                manager?.unsubscribe(channel)
                val current = tracker.manager as ObserverManager?
                if (current == null) {
                    RuntimeChecks.fail("Called dispose on a manager that has been disposed of")
                }
                current!!.dispose()
                tracker.manager = null
                throw failure!!
            }
            // Starts gesture detection on the pointer scope with a GestureTask built from the
            // receiver scope and the state, config and callbacks slots, and completes when
            // detection returns.
            8 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = first as CoroutineScopeRef
                    val pointerScope = second as PointerInputScopeRef
                    val task = GestureTask(scope, third as GestureState, fourth as GestureConfig, fifth as GestureCallbacks, null)
                    label = 1
                    if (PointerGestures.detect(pointerScope, task, this) == suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Label 1 resumes after waiting for the next drag event. The scope and the
            // latest-delta holder are saved in first and second across that wait.
            9 -> {
                // Applies drag deltas and feeds the velocity tracker until a stop arrives.
                val logic = fourth as ScrollLogic
                val latest = fifth as ValueRef
                val session = third as DragSession
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val state = label
                var received: Any?
                var holder: ValueRef
                val scope: ScrollScopeRef
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = second as ValueRef
                    scope = first as ScrollScopeRef
                    ResultUtils.throwOnFailure(result)
                    received = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = first as ScrollScopeRef
                    // The delta along the scroll axis is reversed where needed and passed through
                    // the scroll logic's reverseDelta and toOffset before scrollBy; the amount
                    // consumed is then reversed again and handed to performScroll.
                    val delta = logic.axisValue(logic.reverseIfNeeded((latest.element as DragDelta).offset))
                    val scrollLogic = session.logic
                    scrollLogic.performScroll(
                        scrollLogic.reverseIfNeeded(scope.scrollBy(1, scrollLogic.toOffset(scrollLogic.reverseDelta(delta))))
                    )
                    // A stop delta ends the body after its last scroll, without waiting for
                    // another event.
                    if ((latest.element as DragDelta).isStop) {
                        return UnitValue.INSTANCE
                    }
                    val events = session.events
                    first = scope
                    second = latest
                    label = 1
                    // Suspends until the ReceiveTask returns the next event from the session's
                    // event source.
                    received = CoroutineUtils.coroutineScope(ReceiveTask(events, null, 1), this)
                    if (received == suspended) {
                        return suspended
                    }
                    holder = latest
                }
                while (true) {
                    // The received event replaces the latest delta before it is fed to the
                    // velocity tracker.
                    holder.element = received
                    val current = latest.element as DragDelta
                    val velocityTracker = session.velocityTracker
                    val uptime = current.uptime
                    val offset = current.offset
                    (velocityTracker.primary as AxisTracker).addPoint(Float.fromBits((offset shr 32).toInt()), uptime)
                    (velocityTracker.secondary as AxisTracker).addPoint(Float.fromBits((offset and 0xffffffffL).toInt()), uptime)
                    // An event that is already queued is polled without suspending, added to the
                    // velocity tracker and merged into the latest delta with plus, so one scroll
                    // covers both.
                    val pending = DragSession.pollEvent(session.events)
                    if (pending != null) {
                        val pendingTracker = session.velocityTracker
                        val pendingUptime = pending.uptime
                        val pendingOffset = pending.offset
                        (pendingTracker.primary as AxisTracker).addPoint(Float.fromBits((pendingOffset shr 32).toInt()), pendingUptime)
                        (pendingTracker.secondary as AxisTracker).addPoint(Float.fromBits((pendingOffset and 0xffffffffL).toInt()), pendingUptime)
                        latest.element = (latest.element as DragDelta).plus(pending)
                    }
                    val nextDelta = logic.axisValue(logic.reverseIfNeeded((latest.element as DragDelta).offset))
                    val scrollLogic = session.logic
                    scrollLogic.performScroll(
                        scrollLogic.reverseIfNeeded(scope.scrollBy(1, scrollLogic.toOffset(scrollLogic.reverseDelta(nextDelta))))
                    )
                    if ((latest.element as DragDelta).isStop) {
                        return UnitValue.INSTANCE
                    }
                    val events = session.events
                    first = scope
                    second = latest
                    label = 1
                    received = CoroutineUtils.coroutineScope(ReceiveTask(events, null, 1), this)
                    if (received == suspended) {
                        // Breaking out returns the suspension marker; the next resume starts again
                        // at the top of the loop with label 1.
                        break
                    }
                    holder = latest
                }
                return suspended
            }
            // Label 1 resumes after the background import and label 2 after the refresh. A success
            // or failure message is set and the other state cleared before refreshing, so the
            // refresh happens on both outcomes.
            10 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultUtils.throwOnFailure(result)
                            return UnitValue.INSTANCE
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val task = ImportTask(second, third, null, 1)
                    label = 1
                    outcome = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, task, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                val value = (outcome as ResultBox).value
                val messageState = fourth as MutableStateRef
                val error = Outcome.exceptionOrNull(value)
                val message: String
                if (error == null) {
                    // Missing counts read as 0 through optInt. For example
                    // {"imported":3,"duplicate":1} formats with 3, 1 and 0.
                    val counts = arrayOfNulls<Any>(3)
                    val json = value as JSONObject
                    counts[0] = json.optInt("imported")
                    counts[1] = json.optInt("duplicate")
                    counts[2] = json.optInt("skipped")
                    message = Localizer.format("logbook.real.result", counts)
                } else {
                    val httpError = if (error is HttpError) error else null
                    // Only an HttpError with status 422 gets the "noKnown" text; every other
                    // failure, HTTP or not, gets the generic "failed" text.
                    val key = if (httpError != null && httpError.statusCode == 422) {
                        "logbook.real.noKnown"
                    } else {
                        "logbook.real.failed"
                    }
                    message = Localizer.text(key)
                }
                messageState.setValue(message)
                (fifth as MutableStateRef).setValue(null)
                val trigger = first as RefreshTrigger
                // label 2 is set before refreshing, and a resume at that label only checks the
                // result and returns Unit.
                label = 2
                if (trigger.refresh(this) == suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            // Submits the payload in the background. A failure returns false with a message at
            // once; a success reloads the form and list states and returns true with the
            // response's "message" value.
            11 -> {
                val payload = first as JSONObject?
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val state = label
                val response: JSONObject
                if (state == 2) {
                    // At label 2 the response saved before the reload is restored from second,
                    // since outcome is not available on this path.
                    response = second as JSONObject
                    ResultUtils.throwOnFailure(result)
                } else {
                    val outcome: Any?
                    if (state != 0) {
                        if (state != 1) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        ResultUtils.throwOnFailure(result)
                        val task = SubmitTask(payload, third, null, 1)
                        // first is cleared once the payload has gone into the task, so the payload
                        // is not kept in the slot while suspended.
                        first = null
                        label = 1
                        outcome = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, task, this)
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                    val value = (outcome as ResultBox).value
                    val formState = fourth as MutableStateRef
                    val listState = fifth as MutableStateRef
                    val error = Outcome.exceptionOrNull(value)
                    if (error != null) {
                        var message = error.message
                        if (message == null) {
                            message = Localizer.text("practice.form.failed")
                        }
                        // On failure the reload is skipped, and the message falls back to a
                        // localised text when the exception has none.
                        return ResultPair(false, message)
                    }
                    response = value as JSONObject
                    first = null
                    second = response
                    label = 2
                    if (Helpers.reload(formState, listState, this) == suspended) {
                        return suspended
                    }
                }
                // The message is whatever stringOrNull returns for the "message" key of the
                // response.
                return ResultPair(true, Helpers.stringOrNull(response, "message"))
            }
            12 -> {
                // Sends a "stop" action whose request body carries the stop-loss string, and
                // returns the second component of the pair that postAction produces.
                val stopLoss = first as String?
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // In org.json, putting a null value removes the key, so a null stop-loss gives
                    // an empty request object.
                    val request = JSONObject().put("stopLoss", stopLoss)
                    first = null
                    label = 1
                    outcome = Helpers.postAction(
                        second as MutableStateRef,
                        third as MutableStateRef,
                        fourth as String?,
                        fifth as MutableStateRef,
                        "stop",
                        request,
                        this
                    )
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return (outcome as ResultPair).second
            }
            // Sends a "cancel" action with the order id in the request body; the outcome of
            // postAction is not examined.
            13 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val request = JSONObject().put("orderId", first as String?)
                    label = 1
                    if (Helpers.postAction(
                            second as MutableStateRef,
                            third as MutableStateRef,
                            fourth as String?,
                            fifth as MutableStateRef,
                            "cancel",
                            request,
                            this
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                // Sends an "advance" action asking for one day and runs the action in first only
                // when the pair's first component is true.
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val request = JSONObject().put("days", 1)
                    label = 1
                    outcome = Helpers.postAction(
                        second as MutableStateRef,
                        third as MutableStateRef,
                        fourth as String?,
                        fifth as MutableStateRef,
                        "advance",
                        request,
                        this
                    )
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // A false first component means the action failed, and the follow-up action is
                // skipped.
                if ((outcome as ResultPair).first as Boolean) {
                    (first as Action).run()
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
