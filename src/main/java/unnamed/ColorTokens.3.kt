package unnamed

import kotlin.math.pow
import org.json.JSONArray
import org.json.JSONObject

object ColorTokens {

    @JvmField val LabMatrixA: Array<FloatArray>
    @JvmField val LabMatrixB: Array<FloatArray>
    @JvmField val whitePoint: FloatArray
    @JvmField val curveMatrixD: Array<FloatArray>
    @JvmField val enterCurve: Curve
    @JvmField val exitCurve: Curve
    @JvmField val moveCurve: Curve
    @JvmField val fadeCurve: Curve
    @JvmField val scaleCurve: Curve
    @JvmField val expandCurve: Curve
    @JvmField val collapseCurve: Curve
    @JvmField val pressCurve: Curve
    @JvmField val releaseCurve: Curve
    @JvmField val revealCurve: Curve
    @JvmField val hideCurve: Curve
    @JvmField val settleCurve: Curve
    @JvmField val bounceCurve: Curve
    @JvmField val defaultShape: ShapeToken
    @JvmField val typeScale: TypeScale
    @JvmField val surfaceRole: ColorRole
    @JvmField val onSurfaceRole: ColorRole
    @JvmField val primaryRole: ColorRole
    @JvmField val onPrimaryRole: ColorRole
    @JvmField val secondaryRole: ColorRole
    @JvmField val onSecondaryRole: ColorRole
    @JvmField val tertiaryRole: ColorRole
    @JvmField val onTertiaryRole: ColorRole
    @JvmField val errorRole: ColorRole
    @JvmField val onErrorRole: ColorRole
    @JvmField val outlineRole: ColorRole
    @JvmField val outlineVariantRole: ColorRole
    @JvmField val surfaceVariantRole: ColorRole
    @JvmField val onSurfaceVariantRole: ColorRole
    @JvmField val inverseSurfaceRole: ColorRole
    @JvmField val inverseOnSurfaceRole: ColorRole
    @JvmField val scrimRole: ColorRole
    @JvmField val stackTrace: Array<StackTraceElement>
    @JvmField val leadingInsets: InsetSpec
    @JvmField val trailingInsets: InsetSpec

    /** Runs the scoped block and treats an abort as normal completion. */
    @JvmStatic
    suspend fun runUntilAborted(action: Action, callback: Callback) {
        // Only AbortException is absorbed. Any other failure from the scope still propagates to
        // the caller.
        try {
            UiKit.runScope(ScopeBodyLambda(action, callback, null, 2))
        } catch (aborted: AbortException) {
            // aborting ends the run without an error
        }
    }

    @JvmStatic
    fun addSetProgressAction(info: NodeInfoWrapper, node: SemanticsNodeRef) {
        // The action is added only when the node is enabled and its config holds a set-progress
        // entry. The entry's label is used as the action label.
        if (UiHelpers.isEnabled(node)) {
            val config = node.config
            val key = SemanticsKeys.setProgress
            val action = config.entries.lookup(key) as LabeledAction?
            if (action != null) {
                info.addAction(NodeAction(null, android.R.id.accessibilityActionSetProgress, action.label, null))
            }
        }
    }

    @JvmStatic
    fun withLayerStyle(modifier: UiModifier, style: LayerStyle): UiModifier {
        // prepareLayer is applied before the style element, so the style sits on the prepared
        // layer.
        return DrawKit.prepareLayer(modifier).then(LayerStyleElement(style))
    }

    @JvmStatic
    fun withAlpha(modifier: UiModifier, alpha: Float): UiModifier {
        return modifier.then(AlphaElement(alpha))
    }

    @JvmStatic
    fun withCallback(modifier: UiModifier, source: EventSource, callback: Callback): UiModifier {
        return modifier.then(CallbackElement(source, callback))
    }

    /** Maps weight and style to typeface style flags: 1 bold, 2 italic, 3 both. */
    @JvmStatic
    fun typefaceStyle(style: Int, weight: TextWeight): Int {
        // Bold means the weight is at or above boldThreshold. Italic means style is exactly 1. For
        // example, a weight at the threshold with style 1 gives 3.
        val isBold = weight.compareTo(TextWeight.boldThreshold) >= 0
        val isItalic = style == 1
        if (isItalic && isBold) {
            return 3
        }
        if (isBold) {
            return 1
        }
        if (isItalic) {
            return 2
        }
        return 0
    }

    /** Builds the component colours for a scheme once and caches them on it. */
    @JvmStatic
    fun defaultComponentColors(scheme: AppColorScheme): ComponentColors {
        val cached = scheme.cachedComponentColors
        // The colours are built on the first call for a scheme only. Later calls return the same
        // instance until cachedComponentColors is replaced.
        if (cached == null) {
            val unspecified = ColorValues.unspecified
            val content = ColorRoles.resolve(scheme, UiTokens.contentRole)
            val iconRole = UiTokens.iconRole
            val leadingIcon = ColorRoles.resolve(scheme, iconRole)
            val trailingIcon = ColorRoles.resolve(scheme, iconRole)
            val disabledContentBase = ColorRoles.resolve(scheme, UiTokens.disabledContentRole)
            val disabledContent = ColorValues.withAlpha(UiTokens.disabledContentAlpha, disabledContentBase)
            val disabledIconRole = UiTokens.disabledIconRole
            val disabledIconBase = ColorRoles.resolve(scheme, disabledIconRole)
            val disabledIconAlpha = UiTokens.disabledIconAlpha
            val disabledLeadingIcon = ColorValues.withAlpha(disabledIconAlpha, disabledIconBase)
            val disabledTrailingIcon = ColorValues.withAlpha(disabledIconAlpha, ColorRoles.resolve(scheme, disabledIconRole))
            // Both container slots, the first and the fifth, use the unspecified colour. The
            // disabled icons share a single alpha.
            val colors = ComponentColors(
                unspecified, content, leadingIcon, trailingIcon,
                unspecified, disabledContent, disabledLeadingIcon, disabledTrailingIcon,
            )
            scheme.cachedComponentColors = colors
            return colors
        }
        return cached
    }

    @JvmStatic
    fun leadingInsetsPadding(modifier: UiModifier): UiModifier {
        return modifier.then(InsetsElement(leadingInsets))
    }

    /** Converts an L* (0..100) lightness value back to a grayscale ARGB colour. */
    @JvmStatic
    fun labLightnessToArgb(l: Float): Int {
        // opaque black and white at the ends of the range
        if (l < 1f) return -16777216
        if (l > 99f) return -1
        val fy = (l + 16f) / 116f
        val fy3 = fy * fy * fy
        // The two branches meet at L* = 8, where l / 903.2963 ≈ 0.008856 ≈ (24/116)^3. For
        // example, l = 50 gives fy = 66/116 ≈ 0.5690 and fy3 ≈ 0.1842.
        val yr = if (l > 8f) fy3 else l / 903.2963f
        val yy = if (fy3 > 0.008856452f) fy3 else (fy * 116f - 16f) / 903.2963f
        // X and Z take the same relative value as Y, so after scaling by the white point the
        // result is a neutral gray.
        val xr = yy
        val zr = yy
        return XyzColor.toArgb(xr * whitePoint[0], yr * whitePoint[1], zr * whitePoint[2])
    }

    @JvmStatic
    fun fitsConstraints(width: Int, height: Int, constraints: Long): Boolean {
        val minWidth = SizeConstraints.minWidth(constraints)
        // Bounds are inclusive on both axes. Height is checked only after the width fits.
        if (width <= SizeConstraints.maxWidth(constraints) && minWidth <= width) {
            val minHeight = SizeConstraints.minHeight(constraints)
            if (height <= SizeConstraints.maxHeight(constraints) && minHeight <= height) {
                return true
            }
        }
        return false
    }

    /** Linearizes an 8-bit sRGB channel value and scales it to 0..100. */
    @JvmStatic
    fun toLinearLuminance(c: Int): Float {
        val v = c / 255.0f
        // The low segment is linear and the rest is the 2.4 power curve. For example, c = 10 gives
        // ≈ 0.30, c = 128 gives ≈ 21.6 and c = 255 gives 100.
        val l = if (v <= 0.04045f) v / 12.92f else ((v + 0.055f) / 1.055f).toDouble().pow(2.4f.toDouble()).toFloat()
        return l * 100f
    }

    @JvmStatic
    fun optObjectList(obj: JSONObject, key: String?): List<JSONObject> {
        // optJSONArray yields null for a missing key or a non-array value. Both cases end as an
        // empty list.
        val array = obj.optJSONArray(key)
        val list = if (array != null) {
            objectList(array)
        } else {
            null
        }
        return list ?: emptyList()
    }

    @JvmStatic
    fun returnSummaryCard(obj: JSONObject, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1486166266)
        val dirty = (if (composer.changedInstance(obj)) 4 else 2) or changed
        // With obj unchanged, dirty is 2 or changed. If changed adds no low bits, dirty and 3
        // equals 2 and the body may be skipped. If obj changed, the 4 leaves those bits clear and
        // the body runs.
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // Read once and handed to the content lambda. It may be null when the field is missing
            // or not a number.
            val returnPct = optDoubleOrNull(obj, "returnPct")
            UiKit.flowRow(
                UiTokens.paddingXY(
                    UiHelpers.background(
                        DrawKit.clip(SizeModifiers.fillWidth(BaseModifier.instance, 1.0f), RoundedShapes.rounded(Palette.cardRadius)),
                        Palette.surfaceColor,
                        UiHelpers.rectangleShape,
                    ),
                    16.0f,
                    12.0f,
                ),
                SpacedArrangement(20.0f, SpacingAnchor(0)), SpacedArrangement(8.0f, SpacingAnchor(0)), null, 0, 0,
                UiKit.composableLambda(-1280251467, JsonContentLambda(11, obj, returnPct), composer), composer, 1573296, 56,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // On restart this call runs again with the same obj and changed.
            restartScope.block = JsonRestartLambda(obj, changed, 12)
        }
    }

    @JvmStatic
    fun trailingInsetsPadding(modifier: UiModifier): UiModifier {
        return modifier.then(InsetsElement(trailingInsets))
    }

    @JvmStatic
    fun copilotPanel(replayId: String, composer: UiComposer, changed: Int) {
        val rectangle = UiHelpers.rectangleShape
        composer.startRestartGroup(-1022210731)
        val dirty = changed or (if (composer.changed(replayId)) 4 else 2)
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val empty = ComposerMarkers.empty
            var inputValue = composer.rememberedValue()
            // rememberedValue takes no key, so each remembered slot is matched only by its
            // position in this call. The five state reads, the two lambdas and their order must
            // stay fixed, or one slot receives another's value.
            if (inputValue === empty) {
                inputValue = StateFactory.mutableState("")
                composer.updateRememberedValue(inputValue)
            }
            val inputState = inputValue as MutableValue
            var askedValue = composer.rememberedValue()
            if (askedValue === empty) {
                askedValue = StateFactory.mutableState("")
                composer.updateRememberedValue(askedValue)
            }
            val askedState = askedValue as MutableValue
            var answerValue = composer.rememberedValue()
            if (answerValue === empty) {
                answerValue = StateFactory.mutableState("")
                composer.updateRememberedValue(answerValue)
            }
            val answerState = answerValue as MutableValue
            var busyValue = composer.rememberedValue()
            if (busyValue === empty) {
                busyValue = StateFactory.mutableState(false)
                composer.updateRememberedValue(busyValue)
            }
            val busyState = busyValue as MutableValue
            var scopeValue = composer.rememberedValue()
            if (scopeValue === empty) {
                scopeValue = ScopeFactory.create(NoContext.instance, composer)
                composer.updateRememberedValue(scopeValue)
            }
            val scope = scopeValue as UiScope
            val base = BaseModifier.instance
            val padded = UiTokens.paddingAll(base, 16.0f)
            val columnPolicy = ColumnLayout.measurePolicy(SpacedArrangement(10.0f, SpacingAnchor(0)), Alignments.start, composer, 6)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val columnModifier = ModifierMaterializer.materialize(composer, padded)
            val factory = NodeOps.factory
            composer.startReusableNode()
            // When inserting, a new layout node is created. Otherwise the node from the last
            // composition is reused, and the setters below update its policy, locals, key hash and
            // modifier.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setPolicy = NodeOps.setPolicy
            NodeUpdater.set(setPolicy, composer, columnPolicy)
            val setLocals = NodeOps.setLocals
            NodeUpdater.set(setLocals, composer, locals)
            val setKeyHash = NodeOps.setKeyHash
            NodeUpdater.set(setKeyHash, composer, keyHash)
            val keyHashHook = NodeOps.keyHashHook
            NodeUpdater.apply(keyHashHook, composer)
            val setModifier = NodeOps.setModifier
            NodeUpdater.set(setModifier, composer, columnModifier)
            val hint = Strings.get("replay.copilotHint")
            val caption = TextStyles.caption
            val muted = Palette.textMuted
            UiText.text(hint, null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066)
            // The question bubble is shown only once the asked text is non-blank. It is aligned to
            // the end with its own background.
            if (!(askedState.value as String).isBlank()) {
                composer.startReplaceGroup(1808906701)
                val asked = askedState.value as String
                val body = TextStyles.body
                val bubbleText = Palette.bubbleText
                val endAlign = Alignments.end
                UiText.text(
                    asked,
                    UiTokens.paddingXY(
                        UiHelpers.background(DrawKit.clip(AlignElement(endAlign), RoundedShapes.rounded(16.0f)), Palette.bubbleBackground, rectangle),
                        14.0f,
                        10.0f,
                    ),
                    bubbleText, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131064,
                )
            } else {
                composer.startReplaceGroup(1726626935)
            }
            // Each optional block opens a replace group on both branches and closes it here. This
            // keeps the group structure the same whether or not the content is shown.
            composer.end(false)
            // "Thinking" is shown only while busy and before any answer text has arrived.
            if ((busyState.value as Boolean) && (answerState.value as String).isBlank()) {
                composer.startReplaceGroup(1809141588)
                UiText.text(Strings.get("replay.thinking"), null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 0, 0, 131066)
            } else {
                composer.startReplaceGroup(1726626935)
            }
            composer.end(false)
            if (!(answerState.value as String).isBlank()) {
                composer.startReplaceGroup(58362645)
                // The answer is trimmed before rendering, so surrounding whitespace from the reply
                // is not shown.
                MarkdownText.render((answerState.value as String).trim(), null, TextStyles.markdown, 0L, composer, 0, 10)
            } else {
                composer.startReplaceGroup(1726626935)
            }
            composer.end(false)
            val centerVertically = Alignments.centerVertically
            val rowPolicy = RowLayout.measurePolicy(Arrangements.rowStart, centerVertically, composer, 48)
            val rowKeyHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentLocals()
            val rowModifier = ModifierMaterializer.materialize(composer, base)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy)
            NodeUpdater.set(setLocals, composer, rowLocals)
            ComposeOutlines.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashHook)
            val fieldHeight = SizeModifiers.height(ComposeOutlines.weighted(composer, rowModifier, setModifier, 1.0f, true), 44.0f)
            val pill = RoundedShapes.pill
            val fieldModifier = UiTokens.paddingSymmetric(
                BorderKit.border(UiHelpers.background(DrawKit.clip(fieldHeight, pill), Palette.surfaceColor, rectangle), 1.0f, Palette.borderColor, pill),
                16.0f,
                0.0f,
                2,
            )
            val boxPolicy = BoxLayout.measurePolicy(Alignments.centerStart, false)
            val boxKeyHash = composer.compoundKeyHash.hashCode()
            val boxLocals = composer.currentLocals()
            val boxModifier = ModifierMaterializer.materialize(composer, fieldModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy)
            NodeUpdater.set(setLocals, composer, boxLocals)
            ComposeOutlines.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashHook)
            NodeUpdater.set(setModifier, composer, boxModifier)
            // The placeholder appears only for an empty string. Whitespace-only input hides it,
            // even though other checks here use isBlank.
            if ((inputState.value as String).length == 0) {
                composer.startReplaceGroup(-682421440)
                UiText.text(Strings.get("replay.copilotPlaceholder"), null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 0, 0,
                    131066)
            } else {
                composer.startReplaceGroup(-765415539)
            }
            composer.end(false)
            val input = inputState.value as String
            val inputStyle = TextLook.copyWith(TextStyles.body, Palette.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214)
            val cursor = SolidBrush(Palette.accentColor)
            val inputModifier = SizeModifiers.fillWidth(base, 1.0f)
            // Built only once, because it captures nothing but inputState, which is itself
            // remembered for the life of this call site.
            var onInput = composer.rememberedValue()
            if (onInput === empty) {
                onInput = StateSetterLambda(inputState, 23)
                composer.updateRememberedValue(onInput)
            }
            TextInput.field(input, onInput as ValueCallback, inputModifier, false, false, inputStyle, null, null, true, 0, 0, null, null, null, cursor, null,
                composer, 100663728, 0, 48856)
            // Closes the input box node. The next two ends close the row and then the column, in
            // the reverse order they were opened.
            composer.end(true)
            val askLabel = Strings.get("replay.ask")
            // Asking is enabled only for non-blank input while no request is busy.
            val canAsk = !(inputState.value as String).isBlank() && !(busyState.value as Boolean)
            val askModifier = UiTokens.paddingEdges(base, 8.0f, 0.0f, 0.0f, 0.0f, 14)
            // The ask callback is rebuilt when the scope instance changes or when replayId's bits
            // in dirty equal 4, which means it was reported changed. Otherwise the remembered
            // lambda would keep posting to an old scope or replay.
            val invalid = composer.changedInstance(scope) or ((dirty and 0xe) == 4)
            var onAsk = composer.rememberedValue()
            if (invalid || onAsk === empty) {
                val askAction = AskActionLambda(scope, inputState, askedState, answerState, busyState, replayId)
                composer.updateRememberedValue(askAction)
                onAsk = askAction
            }
            Controls.button(askLabel, askModifier, canAsk, null, 0L, 0L, onAsk as Action, composer, 48, 56)
            composer.end(true)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // On restart this call runs again with the same replayId and changed.
            restartScope.block = TextRestartLambda(changed, 29, replayId)
        }
    }

    /** Returns the number under [key], or null when it is missing, null or NaN. */
    @JvmStatic
    fun optDoubleOrNull(obj: JSONObject, key: String): Double? {
        // Checking has and isNull first keeps a missing or explicit null from reaching optDouble.
        // A non-numeric string comes back as NaN and also yields null.
        if (obj.has(key) && !obj.isNull(key)) {
            val value = obj.optDouble(key)
            if (!value.isNaN()) {
                return value
            }
        }
        return null
    }

    @JvmStatic
    fun tabSelector(tabs: List<*>, selected: Int, onSelect: ValueCallback, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-2134796519)
        val dirty = (if (composer.changedInstance(tabs)) 4 else 2) or changed or (if (composer.changedInt(selected)) 32 else 16)
        // Skipping is allowed only when both tabs and selected are reported unchanged. Each sets
        // its own pair of bits in dirty, 4 or 2 for tabs and 32 or 16 for selected.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            SegmentedTabs.row(tabs, selected, null, false, null, 0.0f, onSelect, composer, (dirty and 0x7e) or 0x180000, 60)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = TabsRestartLambda(tabs, selected, onSelect, changed)
        }
    }

    /** Collects the objects of [array], skipping entries that are not objects. */
    @JvmStatic
    fun objectList(array: JSONArray): ArrayList<JSONObject> {
        // optJSONObject yields null for entries that are not objects. These are dropped, and the
        // remaining objects keep their order.
        return (0 until array.length()).mapNotNullTo(ArrayList()) { array.optJSONObject(it) }
    }

    @JvmStatic
    fun emptyMessage(message: String, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1889176618)
        val dirty = changed or (if (composer.changed(message)) 4 else 2)
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val body = TextStyles.body
            val muted = Palette.textMuted
            UiText.text(message, UiTokens.paddingSymmetric(SizeModifiers.fillWidth(BaseModifier.instance, 1.0f), 0.0f, 24.0f, 1), muted, 0L, 0L,
                TextAlignment(3), 0L, 0, false, 0, 0, body, composer, (dirty and 0xe) or 0x30, 0, 130040)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = MessageRestartLambda(changed, 0, message)
        }
    }

    @JvmStatic
    fun withObserver(modifier: UiModifier, observer: ValueCallback): UiModifier {
        return modifier.then(ObserverElement(observer))
    }

    /** Lists up to 100 trades of a practice run, one row block per trade. */
    @JvmStatic
    fun tradeList(obj: JSONObject, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1401934265)
        val dirty = (if (composer.changedInstance(obj)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // At most the first 100 trades are shown. Trades past that are ignored.
            val trades = optObjectList(obj, "trades").take(100)
            if (trades.isEmpty()) {
                composer.startReplaceGroup(-761570962)
                emptyMessage(Strings.get("practice.noTrades"), composer, 0)
                composer.end(false)
                // The empty case ends the restart group itself and returns, so the shared
                // endRestartGroup below is never reached for it. Both paths install a restart
                // block with the same obj and changed.
                val restartScope = composer.endRestartGroup()
                if (restartScope != null) {
                    restartScope.block = JsonRestartLambda(obj, changed, 13)
                    return
                }
                return
            }
            composer.startReplaceGroup(-814451909)
            composer.end(false)
            trades.forEachIndexed { index, trade ->
                var reasonLabel: String? = null
                val base = BaseModifier.instance
                // A divider goes before every trade except the first, so there is never a leading
                // or trailing divider.
                if (index > 0) {
                    composer.startReplaceGroup(1129286111)
                    Controls.divider(UiTokens.paddingEdges(base, 16.0f, 0.0f, 0.0f, 0.0f, 14), composer, 6, 0)
                } else {
                    composer.startReplaceGroup(595138187)
                }
                composer.end(false)
                val isBuy = trade.optString("side") == "buy"
                val pnl = optDoubleOrNull(trade, "realisedPnl")
                val padded = UiTokens.paddingXY(base, 16.0f, 12.0f)
                val columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnTop, Alignments.start, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val columnModifier = ModifierMaterializer.materialize(composer, padded)
                val factory = NodeOps.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.setPolicy
                NodeUpdater.set(setPolicy, composer, columnPolicy)
                val setLocals = NodeOps.setLocals
                NodeUpdater.set(setLocals, composer, locals)
                val setKeyHash = NodeOps.setKeyHash
                NodeUpdater.set(setKeyHash, composer, keyHash)
                val keyHashHook = NodeOps.keyHashHook
                NodeUpdater.apply(keyHashHook, composer)
                val setModifier = NodeOps.setModifier
                NodeUpdater.set(setModifier, composer, columnModifier)
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowLayout.measurePolicy(Arrangements.rowStart, centerVertically, composer, 48)
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocals()
                val rowModifier = ModifierMaterializer.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy)
                NodeUpdater.set(setLocals, composer, rowLocals)
                ComposeOutlines.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashHook)
                NodeUpdater.set(setModifier, composer, rowModifier)
                val sideLabel = Strings.get(if (isBuy) "practice.form.buy" else "practice.form.sell")
                val label = TextStyles.label
                val sideColor = if (isBuy) Palette.buyColor else Palette.sellColor
                UiText.text(sideLabel, null, sideColor, 0L, 0L, null, 0L, 0, false, 0, 0, label, composer, 0, 0, 131066)
                val summary = " " + trade.optString("symbol") + " \u00b7 " + trade.optInt("lots") + " lot \u00b7 " +
                    formatAmount(optDoubleOrNull(trade, "price"))
                val primary = Palette.textPrimary
                UiText.text(summary, WeightElement(1.0f, true), primary, 0L, 0L, null, 0L, 0, false, 0, 0, label, composer, 0, 0, 131064)
                if (pnl != null) {
                    composer.startReplaceGroup(-1585475321)
                    val trend = DrawKit.trend(pnl)
                    // The sign comes from the trend symbol and the amount is shown as an absolute
                    // value. For example, -12.5 shows the down symbol followed by 12.5. Colour is
                    // also picked from the trend.
                    val pnlText = ComposeOutlines.concat(if (trend != null) trend.symbol else "", " ", formatAmount(Math.abs(pnl)))
                    val pnlStyle = TextLook.copyWith(TextStyles.caption, 0L, 0L, null, null, 0L, 0, 0L, null, 16777151)
                    UiText.text(pnlText, null, TrendColors.colorOf(DrawKit.trend(pnl)), 0L, 0L, null, 0L, 0, false, 0, 0, pnlStyle, composer, 0, 0,
                        131066)
                } else {
                    composer.startReplaceGroup(-1639093231)
                }
                composer.end(false)
                composer.end(true)
                var reason: String? = trade.optString("reason")
                // A reason of "order" gets no label. "stop" gets the stop label, and every other
                // value gets the target label.
                if (reason == "order") {
                    reason = null
                }
                if (reason != null) {
                    val key = if (reason == "stop") {
                        "practice.reasonStop"
                    } else {
                        "practice.reasonTarget"
                    }
                    reasonLabel = Strings.get(key)
                }
                val parts = arrayOf(
                    DateFormats.formatDate(trade.optString("priceDate")),
                    reasonLabel,
                    ComposeOutlines.concat(Strings.get("practice.terminal.columns.fee"), " ", formatAmount(optDoubleOrNull(trade, "fee"))),
                )
                // filterNotNull drops the reason when it has no label. Date and fee are always
                // present, giving "date · fee" or "date · reason · fee".
                val details = parts.filterNotNull().joinToString(" \u00b7 ")
                val caption = TextStyles.caption
                UiText.text(details, null, Palette.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066)
                val thesis = optText(trade, "thesis")
                // Distinct group keys for the two branches keep the thesis slot apart from the
                // empty case.
                if (thesis == null) {
                    composer.startReplaceGroup(885535969)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(885535970)
                    val secondary = Palette.textSecondary
                    UiText.text(thesis, UiTokens.paddingEdges(base, 0.0f, 2.0f, 0.0f, 0.0f, 13), secondary, 0L, 0L, null, 0L, 2, false, 2, 0, caption,
                        composer, 48, 24960, 110584)
                    composer.end(false)
                }
                composer.end(true)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = JsonRestartLambda(obj, changed, 14)
        }
    }

    /** Keeps only digits and dots of [text] and returns the number if it is positive. */
    @JvmStatic
    fun parsePositiveAmount(text: String): Double? {
        val builder = StringBuilder()
        val length = text.length
        for (i in 0 until length) {
            val ch = text[i]
            // Every character other than a digit or a dot is dropped, including a minus sign. For
            // example, "$1,234.50" gives 1234.5 and "-5" gives 5.0.
            if (Character.isDigit(ch) || ch == '.') {
                builder.append(ch)
            }
        }
        // Text with no digits, or with more than one dot such as "1.2.3", does not parse and
        // yields null. Zero yields null as well.
        val value = builder.toString().toDoubleOrNull()
        if (value != null && value > 0.0) {
            return value
        }
        return null
    }
}
