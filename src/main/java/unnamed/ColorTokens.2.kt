package unnamed

import org.json.JSONObject

fun TicketSection(
    modifier: ComposableContent?,
    onBuy: Action0?,
    onSell: Action0?,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(635797272)
    val contentDefaulted = defaults and 1
    var dirty: Int
    var content: ComposableContent?
    if (contentDefaulted != 0) {
        dirty = changed or 6
        content = modifier
    } else if ((changed and 6) == 0) {
        content = modifier
        dirty = (if (composer.changedInstance(modifier)) 4 else 2) or changed
    } else {
        content = modifier
        dirty = changed
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSell)) 256 else 128)
    }
    // onBuy's bits come only from the incoming changed value and are never compared here; the skip
    // needs bit 0 clear and slots 0 and 2 marked unchanged (0x93 masked to 146).
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        if (contentDefaulted != 0) {
            // When the content parameter is defaulted, it is forced to null no matter what was
            // passed.
            content = null
        }
        val barModifier = Paddings.paddingSymmetric(
            applyPanelStyle(
                Backgrounds.background(
                    Sizing.fillMaxWidth(EmptyModifier.instance, 1.0f),
                    Palette.surfaceColor,
                    Backgrounds.rectangleShape,
                ),
            ),
            16.0f,
            10.0f,
        )
        val rowPolicy = RowLayout.measurePolicy(SpacedArrangement(8.0f, AlignLambda(0)), BoundsStrategy.centerVertically, composer, 6)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalMap()
        val materialized = ModifierHelpers.materialize(composer, barModifier)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy)
        NodeUpdater.set(NodeSetters.setLocals, composer, locals)
        NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash)
        NodeUpdater.init(NodeSetters.initialize, composer)
        NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
        if (content == null) {
            composer.startReplaceGroup(-107542819)
        } else {
            composer.startReplaceGroup(-834753116)
            // Only slot 0's bits (0xe) are forwarded, as the content's own changed flags.
            content.invoke(composer, dirty and 0xe)
        }
        composer.end(false)
        if (onBuy != null) {
            composer.startReplaceGroup(-107504161)
            val buyLabel = Strings.get("terminal.ticket.buy")
            val buyColor = Palette.upColor
            // A row weight must be greater than zero and is capped at Float.MAX_VALUE; a constant
            // 1.0 passes both rules unchanged.
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero")
            }
            UiComponents.actionButton(
                buyLabel,
                WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                false,
                false,
                buyColor,
                false,
                onBuy,
                composer,
                12582912,
                108,
            )
        } else {
            composer.startReplaceGroup(-141014138)
        }
        composer.end(false)
        if (onSell != null) {
            composer.startReplaceGroup(-107373093)
            val sellLabel = Strings.get("terminal.ticket.sell")
            val sellColor = Palette.downColor
            val weight = 1.0f
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero")
            }
            UiComponents.actionButton(
                sellLabel,
                WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true),
                false,
                false,
                sellColor,
                false,
                onSell,
                composer,
                (dirty shl 15) and 0x1c00000,
                108,
            )
        } else {
            composer.startReplaceGroup(-141014138)
        }
        composer.end(false)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateScope = SectionRestart(content, onBuy, onSell, changed, defaults, 2)
    }
}

suspend fun loadJsonForQuery(result: StateHolder, query: StateHolder, loading: StateHolder, text: String) {
    // Blank input clears the result and returns without touching query or loading.
    if (TextHelpers.isBlank(text)) {
        result.value = null
        return
    }
    query.value = text
    // Loading is raised before switching to the IO dispatcher and lowered only after the result is
    // stored.
    loading.value = true
    val response = Coroutines.withContext(BackgroundDispatcher.io, LookupTask(text, null, 7))
    result.value = response as JSONObject
    loading.value = false
}

suspend fun loadJsonResult(data: StateHolder, error: StateHolder) {
    val outcome = Coroutines.withContext(BackgroundDispatcher.io, LoadTask(2, null, 8))
    val value = (outcome as ResultBox).value
    // The box holds either a FailureBox or the JSONObject, so data changes only on success.
    if (value !is FailureBox) {
        data.value = value as JSONObject
    }
    val failure = ResultBox.exceptionOf(value)
    // A failure sets only the error message; earlier data is kept, and on success an earlier error
    // is not cleared.
    if (failure != null) {
        error.value = UiComponents.errorMessage(failure)
    }
}
