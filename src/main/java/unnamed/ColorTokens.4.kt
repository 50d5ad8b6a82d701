package unnamed

import android.content.Context
import android.view.View
import java.util.Locale
import org.json.JSONObject

object ColorTokens {
    /**
     * Must be assigned before wrap receives null. Non-null values never read it.
     */
    lateinit var nullSymbol: Symbol

    // Practice account panel: stats grid, dividend/split events, review/reset buttons and reset confirmation.
    @JvmStatic
    fun practicePanel(data: JSONObject, onReset: Action, composer: Composer, changed: Int) {
        val rowAlignment = SharedDefaults.rowAlignment
        composer.startRestartGroup(-2094103394)
        // Bit 4 or 32 marks that data or onReset changed by instance, and bit 2 or 16 that it did
        // not. These bits are ORed onto the caller's own flags.
        val dirty = changed or (if (composer.changedInstance(data)) 4 else 2) or (if (composer.changedInstance(onReset)) 32 else 16)
        // 0x13 keeps bit 1 and the two "unchanged" bits. The body is skipped only when the result
        // is exactly 18, meaning both arguments are unchanged and nothing forces a run. Otherwise
        // it recomposes.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val navigator = composer.consume(NavigationLocals.navigator) as Navigator
            var stats = data.optJSONObject("stats")
            // A missing "stats" object becomes empty. optInt on it then yields 0, so the
            // closed-trades cell shows "0" rather than failing.
            if (stats == null) {
                stats = JSONObject()
            }
            var scopeValue = composer.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            if (scopeValue === empty) {
                scopeValue = Effects.rememberScope(EmptyContext.INSTANCE, composer)
                composer.updateRememberedValue(scopeValue)
            }
            val scope = scopeValue as Scope
            var dialogValue = composer.rememberedValue()
            if (dialogValue === empty) {
                dialogValue = StateFactory.mutableStateOf(false)
                composer.updateRememberedValue(dialogValue)
            }
            val showResetDialog = dialogValue as MutableValue
            var formatterValue = composer.rememberedValue()
            if (formatterValue === empty) {
                formatterValue = ValueFormatter(28)
                composer.updateRememberedValue(formatterValue)
            }
            val money = formatterValue as Transform
            val baseModifier = BaseModifier.instance
            val padded = Layouts.padding(baseModifier, 16.0f)
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(SpacedArrangement(6.0f, SpacingAlignment(0)), SharedDefaults.columnAlignment, composer, 6)
            val columnKeyHash = composer.compoundKeyHash.hashCode()
            val columnLocals = composer.currentCompositionLocalMap()
            val columnModifier = Modifiers.materialize(composer, padded)
            val columnFactory = UiNodeSetters.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(columnFactory)
            } else {
                composer.useNode()
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy)
            Updaters.set(UiNodeSetters.setLocalMap, composer, columnLocals)
            Updaters.set(UiNodeSetters.setKeyHash, composer, columnKeyHash)
            Updaters.update(UiNodeSetters.onAttach, composer)
            Updaters.set(UiNodeSetters.setModifier, composer, columnModifier)
            composer.startReplaceGroup(-1127117886)
            val realisedLabel = Translations.text("practice.stats.realised")
            val realisedValue = money.invoke(doubleOrNull(stats, "realisedPnl"))
            val realised = LabelValue(realisedLabel, realisedValue)
            val closedLabel = Translations.text("practice.journal.closed")
            val closedValue = stats.optInt("closedTrades").toString()
            val closed = LabelValue(closedLabel, closedValue)
            val winRateLabel = Translations.text("practice.journal.winRate")
            val winRate = doubleOrNull(stats, "winRate")
            var profitFactorText = "\u2013"
            // winRate is a fraction. For example, 0.625 becomes Math.round(62.5) = 63, shown as
            // "63%". A missing value shows the en dash.
            val winRateText = if (winRate != null) Math.round(winRate * 100.0).toString() + "%" else "\u2013"
            val winRateCell = LabelValue(winRateLabel, winRateText)
            val expectancyLabel = Translations.text("practice.journal.expectancy")
            val expectancyValue = money.invoke(doubleOrNull(stats, "expectancy"))
            val expectancy = LabelValue(expectancyLabel, expectancyValue)
            val averageWinLabel = Translations.text("practice.journal.averageWin")
            val averageWinValue = money.invoke(doubleOrNull(stats, "averageWin"))
            val averageWin = LabelValue(averageWinLabel, averageWinValue)
            val averageLossLabel = Translations.text("practice.journal.averageLoss")
            val averageLossValue = money.invoke(doubleOrNull(stats, "averageLoss"))
            val averageLoss = LabelValue(averageLossLabel, averageLossValue)
            val profitFactorLabel = Translations.text("practice.journal.profitFactor")
            val profitFactor = doubleOrNull(stats, "profitFactor")
            if (profitFactor != null) {
                // Locale.UK pins the decimal point regardless of device locale. For example, 1.5
                // is shown as "1.50".
                profitFactorText = String.format(Locale.UK, "%.2f", profitFactor.toDouble())
            }
            val profitFactorCell = LabelValue(profitFactorLabel, profitFactorText)
            val cells = arrayOf(realised, closed, winRateCell, expectancy, averageWin, averageLoss, profitFactorCell)
            // Two stat cells per row.
            val rows = ListOps.chunked(Lists.listOf(cells), 2)
            val size = rows.size
            var index = 0
            while (index < size) {
                val row = rows[index] as List<*>
                index++
                val rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(6.0f, SpacingAlignment(0)), rowAlignment, composer, 6)
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentCompositionLocalMap()
                val rowModifier = Modifiers.materialize(composer, baseModifier)
                val rowFactory = UiNodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(rowFactory)
                } else {
                    composer.useNode()
                }
                Updaters.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy)
                Updaters.set(UiNodeSetters.setLocalMap, composer, rowLocals)
                Updaters.set(UiNodeSetters.setKeyHash, composer, rowKeyHash)
                Updaters.update(UiNodeSetters.onAttach, composer)
                Updaters.set(UiNodeSetters.setModifier, composer, rowModifier)
                composer.startReplaceGroup(2033512118)
                // Every cell gets weight 1 with fill, so the cells in a row share its width
                // equally.
                for (item in row) {
                    val cell = item as LabelValue
                    val label = cell.first as String
                    val value = cell.second as String
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero")
                    }
                    Components.statCell(label, value, WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 0L, composer, 0, 8)
                }
                composer.end(false)
                // A lone cell gets a weighted spacer beside it, so it keeps half the row width
                // like the cells above it.
                if (row.size == 1) {
                    // Both branches open a group under their own key, so the end call after the
                    // if/else always has a group to close.
                    composer.startReplaceGroup(2033515592)
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero")
                    }
                    Spacers.spacer(composer, WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
                } else {
                    composer.startReplaceGroup(-1441156299)
                }
                composer.end(false)
                // Closes this row's node, opened by startReusableNode above.
                composer.end(true)
            }
            // Closes the replace group opened before the stat cells were built.
            composer.end(false)
            val events = objectList(data, "events")
            // The events heading and lines appear only when "events" holds at least one object.
            // The else branch still opens an empty group to keep start/end calls paired.
            if (!events.isEmpty()) {
                composer.startReplaceGroup(-580558170)
                val eventsTitle = Translations.text("practice.events")
                val titleStyle = TextStyleSpec.copyDefault(TypeStyles.labelStyle, 0L, 0L, FontWeights.emphasis, null, 0L, 0, 0L, null, 16777211)
                val titleColor = Palette.muted
                Texts.text(eventsTitle, Layouts.paddingDefault(baseModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                        131064)
                for (item in events) {
                    val event = item as JSONObject
                    val detail = event.optJSONObject("detail")
                    val line: String
                    // Any kind other than "dividend" is rendered as a split line.
                    if (event.optString("kind") == "dividend") {
                        val symbol = event.optString("symbol")
                        val amount = doubleOrNull(event, "amount")
                        // A missing amount is shown as 0.0 rather than skipping the line.
                        val amountValue = if (amount != null) amount.toDouble() else 0.0
                        line = Translations.format("practice.dividendLine", symbol, formatMoney(amountValue), DateFormats.formatDate(event.optString("date")))
                    } else {
                        val symbol = event.optString("symbol")
                        // Without a "detail" object, both split ratios fall back to 0.
                        val before = if (detail != null) detail.optInt("before") else 0
                        val after = if (detail != null) detail.optInt("after") else 0
                        line = Translations.format("practice.splitLine", symbol, before, after, DateFormats.formatDate(event.optString("date")))
                    }
                    val lineStyle = TypeStyles.bodyStyle
                    Texts.text(line, null, Palette.text, 0L, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 131066)
                }
            } else {
                composer.startReplaceGroup(-636336594)
            }
            composer.end(false)
            val buttonRowModifier = Layouts.paddingDefault(baseModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13)
            val buttonRowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(8.0f, SpacingAlignment(0)), rowAlignment, composer, 6)
            val buttonRowKeyHash = composer.compoundKeyHash.hashCode()
            val buttonRowLocals = composer.currentCompositionLocalMap()
            val buttonRowMaterialized = Modifiers.materialize(composer, buttonRowModifier)
            val buttonRowFactory = UiNodeSetters.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(buttonRowFactory)
            } else {
                composer.useNode()
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, buttonRowPolicy)
            Updaters.set(UiNodeSetters.setLocalMap, composer, buttonRowLocals)
            Updaters.set(UiNodeSetters.setKeyHash, composer, buttonRowKeyHash)
            Updaters.update(UiNodeSetters.onAttach, composer)
            Updaters.set(UiNodeSetters.setModifier, composer, buttonRowMaterialized)
            val reviewLabel = Translations.text("practice.review")
            val navigatorChanged = composer.changedInstance(navigator)
            var reviewAction = composer.rememberedValue()
            // The action is rebuilt when the navigator instance changes, so it never calls a
            // navigator that is no longer current.
            if (navigatorChanged || reviewAction === empty) {
                reviewAction = NavigatorAction(navigator, 21)
                composer.updateRememberedValue(reviewAction)
            }
            Components.actionButton(reviewLabel, null, false, null, 0L, 0L, reviewAction as Action, composer, 0, 62)
            val resetLabel = Translations.text("practice.form.resetAccount")
            val resetColor = Palette.danger
            var resetAction = composer.rememberedValue()
            // Built once, since showResetDialog is itself a remembered state and never changes
            // identity.
            if (resetAction === empty) {
                resetAction = StateAction(showResetDialog, 6)
                composer.updateRememberedValue(resetAction)
            }
            Components.actionButton(resetLabel, null, false, null, resetColor, 0L, resetAction as Action, composer, 1572864, 46)
            // Closes the button row node. The last-session line that follows belongs to the
            // column.
            composer.end(true)
            val lastSession = stringOrNull(data, "lastSession")
            // Both branches open a group under adjacent keys, so the shared end call below stays
            // balanced.
            if (lastSession == null) {
                composer.startReplaceGroup(-579582322)
            } else {
                composer.startReplaceGroup(-579582321)
                val sessionLine = Translations.format("practice.lastSession", DateFormats.formatDate(lastSession))
                val sessionStyle = TypeStyles.labelStyle
                Texts.text(sessionLine, null, Palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, sessionStyle, composer, 0, 0, 131066)
            }
            composer.end(false)
            // Closes the column. The reset dialog below is composed outside it.
            composer.end(true)
            // The dialog is composed only while the remembered flag is true.
            if (showResetDialog.value as Boolean) {
                composer.startReplaceGroup(-1031675838)
                val dialogColor = Palette.surface
                var dismissAction = composer.rememberedValue()
                if (dismissAction === empty) {
                    dismissAction = StateAction(showResetDialog, 7)
                    composer.updateRememberedValue(dismissAction)
                }
                Dialogs.alert(dismissAction as Action, ComposableLambdas.remember(-1356569103, ConfirmContent(19, scope, onReset, showResetDialog, false), composer), null,
                        ComposableLambdas.remember(965232815, DismissContent(showResetDialog, 18), composer), null, Effects.resetDialogTitle, null, dialogColor, 0L, 0L, 0L, null, composer, 1575990,
                        16052)
            } else {
                composer.startReplaceGroup(-1088562140)
            }
            composer.end(false)
        } else {
            composer.skipToGroupEnd()
        }
        // endRestartGroup returns null when there is no scope to restart. In that case no restart
        // block is registered.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = RestartWithArgs(data, onReset, changed, 7)
        }
    }

    @JvmStatic
    fun logbookScreen(changed: Int, composer: Composer) {
        composer.startRestartGroup(1243443155)
        // Skipping is possible only when changed is 0. Any flag forces the body to run.
        if (composer.shouldExecute(changed and 1, changed != 0)) {
            val navigator = composer.consume(NavigationLocals.navigator) as Navigator
            var realModeValue = composer.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            if (realModeValue === empty) {
                realModeValue = StateFactory.mutableStateOf(false)
                composer.updateRememberedValue(realModeValue)
            }
            val realMode = realModeValue as MutableValue
            var periodValue = composer.rememberedValue()
            if (periodValue === empty) {
                // The period starts at "7" and is held as a string.
                periodValue = StateFactory.mutableStateOf("7")
                composer.updateRememberedValue(periodValue)
            }
            val period = periodValue as MutableValue
            // The current mode and period are passed as keys, together with a remembered
            // initializer.
            val keys = arrayOf<Any?>(realMode.value as Boolean, period.value as String?)
            var stateInit = composer.rememberedValue()
            if (stateInit === empty) {
                stateInit = StateInitializer(period, realMode)
                composer.updateRememberedValue(stateInit)
            }
            val screenState = Components.rememberScreenState(keys, stateInit as Action, composer)
            var scopeValue = composer.rememberedValue()
            if (scopeValue === empty) {
                scopeValue = Effects.rememberScope(EmptyContext.INSTANCE, composer)
                composer.updateRememberedValue(scopeValue)
            }
            val scope = scopeValue as Scope
            val context = composer.consume(AndroidLocals.context) as Context
            var launchResultValue = composer.rememberedValue()
            if (launchResultValue === empty) {
                launchResultValue = StateFactory.mutableStateOf(null)
                composer.updateRememberedValue(launchResultValue)
            }
            val launchResult = launchResultValue as MutableValue
            var launchErrorValue = composer.rememberedValue()
            if (launchErrorValue === empty) {
                launchErrorValue = StateFactory.mutableStateOf(null)
                composer.updateRememberedValue(launchErrorValue)
            }
            val launchError = launchErrorValue as MutableValue
            var launchMessageValue = composer.rememberedValue()
            if (launchMessageValue === empty) {
                launchMessageValue = StateFactory.mutableStateOf("")
                composer.updateRememberedValue(launchMessageValue)
            }
            val launchMessage = launchMessageValue as MutableValue
            val contract = ResultContract(0)
            // The result handler is rebuilt when either the scope or the context instance changes.
            // The three launch states are remembered and keep their identity.
            val handlerChanged = composer.changedInstance(scope) or composer.changedInstance(context)
            var resultHandler = composer.rememberedValue()
            if (handlerChanged || resultHandler === empty) {
                resultHandler = LaunchResultHandler(scope, launchMessage, context, launchResult, launchError, 7)
                composer.updateRememberedValue(resultHandler)
            }
            val launcher = Launchers.rememberLauncher(contract, resultHandler as Transform, composer)
            val title = Translations.text("logbook.title")
            val summary = Translations.text(if (realMode.value as Boolean) "logbook.real.summary" else "logbook.summary")
            val intro = Translations.text(if (realMode.value as Boolean) "logbook.real.intro" else "logbook.intro")
            val navigatorChanged = composer.changedInstance(navigator)
            var backAction = composer.rememberedValue()
            if (navigatorChanged || backAction === empty) {
                // A bound reference to navigator.back(). It is recreated whenever the navigator
                // instance changes.
                val reference = BackReference(0, navigator, Navigator::class.java, "back", "back()V", 0, 0, 0)
                composer.updateRememberedValue(reference)
                backAction = reference
            }
            val onBack = backAction as Action
            val stateChanged = composer.changed(screenState)
            var refreshEffect = composer.rememberedValue()
            if (stateChanged || refreshEffect === empty) {
                refreshEffect = StateEffect(screenState, null, 16)
                composer.updateRememberedValue(refreshEffect)
            }
            val onRefresh = refreshEffect as Transform
            // Content is rebuilt when the screen state, scope, navigator or launcher changes. The
            // mode, period and launch states are remembered objects whose identity is fixed, so
            // they are not checked.
            val contentChanged = composer.changed(screenState) or composer.changedInstance(scope) or composer.changedInstance(navigator) or composer.changedInstance(launcher)
            var content = composer.rememberedValue()
            if (contentChanged || content === empty) {
                val body = LogbookContent(screenState, realMode, period, scope, navigator, launcher, launchResult, launchMessage, launchError, 2)
                composer.updateRememberedValue(body)
                content = body
            }
            Components.screenScaffold(title, onBack, null, summary, null, null, onRefresh, 0.0f, null, intro, null, false, null, content as Transform, composer, 0, 0, 7604)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = RestartWithFlags(changed, 17)
        }
    }

    @JvmStatic
    fun rememberViewCallback(callback: Action, composer: Composer, changed: Int): ViewCallback {
        val view = composer.consume(AndroidLocals.view) as View
        val viewChanged = composer.changed(view)
        var holderValue = composer.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        // A new view yields a new holder.
        if (viewChanged || holderValue === empty) {
            holderValue = ViewCallback(view, null, callback)
            composer.updateRememberedValue(holderValue)
        }
        val holder = holderValue as ViewCallback
        val holderChanged = composer.changedInstance(holder)
        var effectValue = composer.rememberedValue()
        // The effect is keyed on the holder. Replacing the holder therefore disposes the previous
        // effect and starts a new one.
        if (holderChanged || effectValue === empty) {
            effectValue = HolderEffect(holder, 3)
            composer.updateRememberedValue(effectValue)
        }
        Effects.disposableEffect(holder, effectValue as Transform, composer)
        return holder
    }

    @JvmStatic
    fun wrap(value: Any?): ValueHolder {
        // Null is stored as nullSymbol, so the holder never contains a raw null.
        return ValueHolder(value ?: nullSymbol)
    }

    // Resumes directly when no dispatch is needed, otherwise dispatches or queues on the event loop.
    @JvmStatic
    fun resumeCancellable(continuation: Resumable, result: Any?) {
        if (continuation is DispatchedResumable) {
            val dispatcher = continuation.dispatcher
            val delegate = continuation.delegate
            // A failed result is carried as FailedState. A successful one is stored as is.
            val error = ResultValues.exceptionOrNull(result)
            val state: Any?
            if (error == null) {
                state = result
            } else {
                state = FailedState(error, false)
            }
            if (isDispatchNeeded(dispatcher, delegate.context())) {
                // State and resume mode are written before dispatching, because the dispatched run
                // reads them rather than the result argument.
                continuation.state = state
                continuation.resumeMode = 1
                dispatch(dispatcher, delegate.context(), continuation)
                return
            }
            val eventLoop = EventLoops.current()
            // 4294967296 is 2^32, the unit incrementUseCount(true) adds. At or above it an
            // unconfined loop is already running on this thread. The continuation is then queued
            // on that loop instead of being resumed on the current stack.
            if (eventLoop.useCount >= 4294967296L) {
                continuation.state = state
                continuation.resumeMode = 1
                eventLoop.dispatchUnconfined(continuation)
            } else {
                // Claims the unconfined loop for this thread. Every exit path below must decrement
                // it again.
                eventLoop.incrementUseCount(true)
                try {
                    val job = delegate.context().get(SharedDefaults.jobKey) as Task?
                    if (job != null && !job.isActive()) {
                        continuation.resumeWith(Results.failure(job.cancellationException()))
                    } else {
                        val countOrElement = continuation.countOrElement
                        val context = delegate.context()
                        // Thread context elements are installed only for the duration of the
                        // resume. They are restored in the finally unless the completion reports
                        // that it will clear them itself.
                        val previous = Effects.updateThreadContext(context, countOrElement)
                        val completion = if (previous !== Effects.noThreadElements) {
                            Undispatched.updateCompletion(delegate, context, previous)
                        } else {
                            null
                        }
                        try {
                            delegate.resumeWith(result)
                        } finally {
                            if (completion == null || completion.clearThreadContext()) {
                                Effects.restoreThreadContext(context, previous)
                            }
                        }
                    }
                    // Drains work queued on the loop during the resume before releasing the loop.
                    while (eventLoop.processUnconfinedEvent()) {}
                } catch (e1: Throwable) {
                    try {
                        // A fatal exception goes to the continuation's handler. If the handler
                        // returns normally, execution falls through to the decrement below.
                        continuation.handleFatalException(e1)
                    } catch (e3: Throwable) {
                        // The use count is released before rethrowing, so a failing handler does
                        // not leave the loop marked active.
                        eventLoop.decrementUseCount(true)
                        throw e3
                    }
                }
                eventLoop.decrementUseCount(true)
            }
            return
        }
        // Continuations that are not dispatched are resumed directly on the caller's thread.
        continuation.resumeWith(result)
    }
}
