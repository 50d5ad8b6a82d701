package unnamed

import org.json.JSONObject

fun ChartSection(
    initialBalance: List<Candle>,
    newBuy: List<Any?>,
    name: List<Any?>,
    defIndex: Action1?,
    formatPrice: UiComposer,
    changed: Int,
    defaults: Int,
) {
    formatPrice.startRestartGroup(-479959631)
    // Each parameter gets its own bit group: 4, 32 or 256 marks an instance that differs from the
    // last call, while 2, 16 or 128 marks the same instance.
    val dirtyBase = changed or
        (if (formatPrice.changedInstance(initialBalance)) 4 else 2) or
        (if (formatPrice.changedInstance(newBuy)) 32 else 16) or
        (if (formatPrice.changedInstance(name)) 256 else 128)
    // Bit 8 of defaults says the fourth parameter was left at its default.
    val formatterDefaulted = defaults and 8
    val dirty: Int
    var formatter: Action1?
    if (formatterDefaulted != 0) {
        // A defaulted formatter is marked with both bits (0xc00) instead of being compared,
        // because the remembered default below replaces whatever was passed.
        dirty = dirtyBase or 0xc00
        formatter = defIndex
    } else {
        formatter = defIndex
        dirty = dirtyBase or (if (formatPrice.changedInstance(defIndex)) 2048 else 1024)
    }
    // The second argument is false only when bit 0 is clear and every parameter slot carries its
    // "unchanged" bit (2, 16, 128, 1024; 0x493 masked to 1170), so an unchanged call can skip to
    // the group end.
    if (formatPrice.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val empty = ComposerDefaults.empty
        if (formatterDefaulted != 0) {
            // rememberedValue takes no key, so each call reads the slot at its position;
            // reordering these remember blocks would hand a state another block's stored value.
            var defaultFormatter = formatPrice.rememberedValue()
            if (defaultFormatter === empty) {
                defaultFormatter = DefaultFormatLambda(2)
                formatPrice.updateRememberedValue(defaultFormatter)
            }
            formatter = defaultFormatter as Action1
        }
        var smaSlot = formatPrice.rememberedValue()
        if (smaSlot === empty) {
            smaSlot = UiSupport.mutableStateOf(true)
            formatPrice.updateRememberedValue(smaSlot)
        }
        val showSMA = smaSlot as StateHolder
        var bollSlot = formatPrice.rememberedValue()
        if (bollSlot === empty) {
            bollSlot = UiSupport.mutableStateOf(false)
            formatPrice.updateRememberedValue(bollSlot)
        }
        val showBoll = bollSlot as StateHolder
        var oscillatorSlot = formatPrice.rememberedValue()
        if (oscillatorSlot === empty) {
            oscillatorSlot = UiSupport.mutableStateOf("")
            formatPrice.updateRememberedValue(oscillatorSlot)
        }
        val oscillator = oscillatorSlot as StateHolder
        var selectedSlot = formatPrice.rememberedValue()
        if (selectedSlot === empty) {
            selectedSlot = UiSupport.mutableStateOf(null)
            formatPrice.updateRememberedValue(selectedSlot)
        }
        val selected = selectedSlot as StateHolder
        var numbersInit = formatPrice.rememberedValue()
        if (numbersInit === empty) {
            numbersInit = StateInitLambda(22)
            formatPrice.updateRememberedValue(numbersInit)
        }
        // The empty key array means the saved value is never reinitialized because an input
        // changed.
        val showNumbers = SaveableHelpers.rememberSaveable(arrayOf<Any?>(), numbersInit as Action0, formatPrice, 48) as StateHolder
        var rangeInit = formatPrice.rememberedValue()
        if (rangeInit === empty) {
            rangeInit = StateInitLambda(23)
            formatPrice.updateRememberedValue(rangeInit)
        }
        val rangeIndex = SaveableHelpers.rememberSaveable(arrayOf<Any?>(), rangeInit as Action0, formatPrice, 48) as IntStateHolder
        val smaOn = showSMA.value as Boolean
        val bollOn = showBoll.value as Boolean
        val oscillatorValue = oscillator.value as String
        // Kotlin's Boolean `or` does not short-circuit, so every changed call runs on each pass.
        // Slot 3 reading exactly 2048 means a non-defaulted formatter changed; the defaulted
        // marker 0xc00 gives 3072 and never matches.
        val invalid = ((dirty and 0x1c00) == 2048) or
            (formatPrice.changed(initialBalance) or formatPrice.changed(newBuy) or formatPrice.changed(name) or
                formatPrice.changedBoolean(smaOn) or formatPrice.changedBoolean(bollOn) or formatPrice.changed(oscillatorValue))
        var chartSlot = formatPrice.rememberedValue()
        // The chart model is rebuilt only when bars, extra levels, names, the formatter or a
        // toggle changed; otherwise the cached ChartData from the slot is reused.
        if (invalid || chartSlot === empty) {
            val closes = ArrayList<Double>(CollectionHelpers.collectionSizeOrDefault(initialBalance))
            val barIterator = initialBalance.iterator()
            while (barIterator.hasNext()) {
                closes.add(barIterator.next().close)
            }
            val lines = ArrayList<Any?>()
            val bars = ArrayList<Any?>()
            val levels = ArrayList<Any?>()
            if (showSMA.value as Boolean) {
                lines.add(LineSeries(BoundsStrategy.simpleMovingAverage(20, closes), Palette.smaShortColor, 1.5f, 12))
                lines.add(LineSeries(BoundsStrategy.simpleMovingAverage(50, closes), Palette.smaLongColor, 1.5f, 12))
            }
            if (showBoll.value as Boolean) {
                // Bollinger bands: 20-bar mean plus and minus two standard deviations
                val middleIndices = ListHelpers.indices(closes)
                val middle = ArrayList<Double?>(CollectionHelpers.collectionSizeOrDefault(middleIndices))
                val middleIterator = middleIndices.iterator()
                while (true) {
                    val indexIterator = middleIterator as IndexIterator
                    if (!indexIterator.hasNextFlag) {
                        break
                    }
                    var index = indexIterator.nextInt()
                    val mean: Double?
                    if (index < 19) {
                        mean = null
                    } else {
                        val from = index - 19
                        // subList's end is exclusive, so the bump includes the current bar; for
                        // index 19 the window is subList(0, 20).
                        index++
                        mean = IterableHelpers.average(closes.subList(from, index))
                    }
                    middle.add(mean)
                }
                val upperIndices = ListHelpers.indices(closes)
                val upper = ArrayList<Double?>(CollectionHelpers.collectionSizeOrDefault(upperIndices))
                val upperIterator = upperIndices.iterator()
                while (true) {
                    val indexIterator = upperIterator as IndexIterator
                    if (!indexIterator.hasNextFlag) {
                        break
                    }
                    var index = indexIterator.nextInt()
                    // Bounds are computed only where the middle value exists, so a null mean
                    // yields a null bound at the same index.
                    val mean: Number? = middle[index]
                    val bound: Double?
                    if (mean != null) {
                        val meanValue = mean.toDouble()
                        val from = index - 19
                        index++
                        val period = closes.subList(from, index)
                        val squares = ArrayList<Double>(CollectionHelpers.collectionSizeOrDefault(period))
                        for (value in period) {
                            squares.add(Math.pow(value.toDouble() - meanValue, 2.0))
                        }
                        // Squared deviations are averaged over all 20 closes (dividing by 20, not
                        // 19), then doubled; mean 100 with a deviation of 3 gives 106.
                        bound = Math.sqrt(IterableHelpers.average(squares)) * 2.0 + meanValue
                    } else {
                        bound = null
                    }
                    upper.add(bound)
                }
                val lowerIndices = ListHelpers.indices(closes)
                val lower = ArrayList<Double?>(CollectionHelpers.collectionSizeOrDefault(lowerIndices))
                val lowerIterator = lowerIndices.iterator()
                while (true) {
                    val indexIterator = lowerIterator as IndexIterator
                    if (!indexIterator.hasNextFlag) {
                        break
                    }
                    var index = indexIterator.nextInt()
                    val mean: Number? = middle[index]
                    val bound: Double?
                    if (mean != null) {
                        val meanValue = mean.toDouble()
                        val from = index - 19
                        index++
                        val period = closes.subList(from, index)
                        val squares = ArrayList<Double>(CollectionHelpers.collectionSizeOrDefault(period))
                        for (value in period) {
                            squares.add(Math.pow(value.toDouble() - meanValue, 2.0))
                        }
                        // This mirrors the upper band; the same mean 100 and deviation 3 gives 94.
                        bound = meanValue - Math.sqrt(IterableHelpers.average(squares)) * 2.0
                    } else {
                        bound = null
                    }
                    lower.add(bound)
                }
                val bandColor = Palette.bandColor
                lines.add(LineSeries(upper, bandColor, 1.0f, 8))
                lines.add(LineSeries(lower, bandColor, 1.0f, 8))
            }
            val selectedOscillator = oscillator.value as String
            val valueRange: ValueRange? =
                when (selectedOscillator) {
                    "rsi" -> {
                        lines.add(LineSeries(BoundsStrategy.relativeStrengthIndex(closes), Palette.lineColor, 1.5f, 4))
                        val guideColor = Palette.guideColor
                        levels.add(LevelLine(30.0, "30", guideColor, 8))
                        levels.add(LevelLine(70.0, "70", guideColor, 8))
                        // Only RSI fixes the value axis at 0..100 with guides at 30 and 70; the
                        // other branches return null.
                        ValueRange(0.0, 100.0)
                    }

                    "macd" -> {
                        val macd = BoundsStrategy.macd(closes)
                        val histogram = macd.histogram
                        val histogramColors = ArrayList<Any?>(CollectionHelpers.collectionSizeOrDefault(histogram))
                        for (entry in histogram) {
                            // A null histogram entry counts as 0.0 and is drawn in the up color.
                            val value = entry as Double?
                            val color = ColorValue.withAlpha(
                                0.5f,
                                if ((value ?: 0.0) >= 0.0) Palette.upColor else Palette.downColor,
                            )
                            histogramColors.add(ColorValue(color))
                        }
                        bars.add(BarSeries(histogram, histogramColors))
                        lines.add(LineSeries(macd.macdLine, Palette.lineColor, 1.5f, 4))
                        lines.add(LineSeries(macd.signalLine, ColorHelpers.fromArgb(4293096448L), 1.5f, 4))
                        null
                    }

                    "vol" -> {
                        val volumes = ArrayList<Any?>(CollectionHelpers.collectionSizeOrDefault(initialBalance))
                        val volumeIterator = initialBalance.iterator()
                        while (volumeIterator.hasNext()) {
                            volumes.add(volumeIterator.next().volume)
                        }
                        val volumeColors = ArrayList<Any?>(CollectionHelpers.collectionSizeOrDefault(initialBalance))
                        for (bar in initialBalance) {
                            // The sign of close minus open picks the trend color for each volume
                            // bar.
                            val color = ColorValue.withAlpha(0.45f, TrendColors.trendColor(NumberHelpers.sign(bar.close - bar.open)))
                            volumeColors.add(ColorValue(color))
                        }
                        bars.add(BarSeries(volumes, volumeColors))
                        null
                    }

                    else -> null
                }
            val data = ChartData(
                initialBalance,
                lines,
                IterableHelpers.plus(newBuy, levels),
                bars,
                0L,
                0L,
                valueRange,
                name,
                formatter,
                368,
            )
            formatPrice.updateRememberedValue(data)
            chartSlot = data
        }
        val chartData = chartSlot as ChartData
        val selectedIndex = selected.value as Int?
        val selectedBar = IterableHelpers.getOrNull(selectedIndex ?: (initialBalance.size - 1), initialBalance) as Candle?
        val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, BoundsStrategy.Start, formatPrice, 0)
        val keyHash = formatPrice.compoundKeyHash.hashCode()
        val locals = formatPrice.currentCompositionLocalMap()
        val baseModifier = EmptyModifier.instance
        val materialized = ModifierHelpers.materialize(formatPrice, baseModifier)
        val factory = NodeSetters.factory
        formatPrice.startReusableNode()
        if (formatPrice.inserting) {
            formatPrice.createNode(factory)
        } else {
            formatPrice.useNode()
        }
        NodeUpdater.set(NodeSetters.setMeasurePolicy, formatPrice, columnPolicy)
        NodeUpdater.set(NodeSetters.setLocals, formatPrice, locals)
        NodeUpdater.set(NodeSetters.setKeyHash, formatPrice, keyHash)
        NodeUpdater.init(NodeSetters.initialize, formatPrice)
        NodeUpdater.set(NodeSetters.setModifier, formatPrice, materialized)
        if (selectedBar != null) {
            // Each branch opens a group with its own key, and the shared end(false) below closes
            // whichever one was opened.
            formatPrice.startReplaceGroup(-725130685)
            val label = formatter!!.invoke(selectedBar.time) as String
            val style = Typography.caption
            val textColor = Palette.textColor
            TextLabel.draw(
                label,
                Paddings.padding(baseModifier, 0.0f, 0.0f, 0.0f, 4.0f, 7),
                textColor,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                style,
                formatPrice,
                48,
                0,
                131064,
            )
            FlowLayouts.flowRow(
                Paddings.padding(Sizing.fillMaxWidth(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7),
                SpacedArrangement(12.0f, AlignLambda(0)),
                SpacedArrangement(4.0f, AlignLambda(0)),
                null,
                0,
                0,
                FlowLayouts.composableLambda(900119975, BarDetailsContent(10, selectedBar), formatPrice),
                formatPrice,
                1573302,
                56,
            )
        } else {
            formatPrice.startReplaceGroup(-738382565)
        }
        formatPrice.end(false)
        // These keys must stay in the same order as the visible-bar counts below, because both are
        // indexed by rangeIndex; an index outside 0..3 would throw there.
        val rangeKeys = ListHelpers.listOf("3m", "6m", "1y", "all")
        val rangeLabels = ArrayList<String>(CollectionHelpers.collectionSizeOrDefault(rangeKeys))
        for (key in rangeKeys) {
            rangeLabels.add(Strings.get("terminal.chart.ranges." + key))
        }
        val rangeIndexValue = rangeIndex.intValue
        val tabsModifier = Paddings.padding(baseModifier, 0.0f, 0.0f, 0.0f, 8.0f, 7)
        val rangeChanged = formatPrice.changed(rangeIndex)
        var rangeSelect = formatPrice.rememberedValue()
        if (rangeChanged || rangeSelect === empty) {
            // The handler captures both rangeIndex and selected, and is rebuilt only when the
            // rangeIndex holder changes.
            rangeSelect = RangeSelectLambda(22, rangeIndex, selected)
            formatPrice.updateRememberedValue(rangeSelect)
        }
        SegmentedTabs.show(rangeLabels, rangeIndexValue, tabsModifier, false, null, 0.0f, rangeSelect as Action1, formatPrice, 384, 56)
        // An oscillator key of any non-empty value adds 60 to the chart height for the lower pane.
        val chartHeight = if ((oscillator.value as String).length > 0) 330.0f else 270.0f
        // Number of visible bars per range; 0 shows all of them
        val visibleBars = (ListHelpers.listOf(63, 126, 250, 0)[rangeIndex.intValue] as Number).toInt()
        var onSelect = formatPrice.rememberedValue()
        if (onSelect === empty) {
            onSelect = SelectionLambda(selected, 24)
            formatPrice.updateRememberedValue(onSelect)
        }
        UiSupport.priceChart(chartData, chartHeight, visibleBars, onSelect as Action1, formatPrice, 3080)
        FlowLayouts.flowRow(
            Paddings.padding(baseModifier, 0.0f, 6.0f, 0.0f, 0.0f, 13),
            SpacedArrangement(10.0f, AlignLambda(0)),
            SpacedArrangement(3.0f, AlignLambda(0)),
            null,
            0,
            0,
            FlowLayouts.composableLambda(784038028, ToggleRowContent(showSMA, 4), formatPrice),
            formatPrice,
            1573302,
            56,
        )
        FlowLayouts.flowRow(
            Paddings.padding(Sizing.fillMaxWidth(baseModifier, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13),
            SpacedArrangement(6.0f, AlignLambda(0)),
            null,
            null,
            0,
            0,
            FlowLayouts.composableLambda(-1555028349, IndicatorRowContent(showSMA, showBoll, oscillator, 3), formatPrice),
            formatPrice,
            1572918,
            60,
        )
        val seeNumbers = Strings.get("common.chart.seeNumbers")
        val hasBars = !initialBalance.isEmpty()
        val numbersChanged = formatPrice.changed(showNumbers)
        var openNumbers = formatPrice.rememberedValue()
        if (numbersChanged || openNumbers === empty) {
            openNumbers = ToggleLambda(showNumbers, 9)
            formatPrice.updateRememberedValue(openNumbers)
        }
        UiComponents.textButton(seeNumbers, null, hasBars, null, 0L, 0L, openNumbers as Action0, formatPrice, 0, 58)
        // Closes the column node started by startReusableNode above.
        formatPrice.end(true)
        if (showNumbers.value as Boolean) {
            formatPrice.startReplaceGroup(-1679551689)
            val dismissChanged = formatPrice.changed(showNumbers)
            var dismiss = formatPrice.rememberedValue()
            if (dismissChanged || dismiss === empty) {
                dismiss = ToggleLambda(showNumbers, 10)
                formatPrice.updateRememberedValue(dismiss)
            }
            BottomSheet.show(
                dismiss as Action0,
                null,
                null,
                0.0f,
                false,
                null,
                Palette.surfaceColor,
                0L,
                0L,
                null,
                null,
                null,
                FlowLayouts.composableLambda(601213290, NumbersTableContent(12, initialBalance, formatter), formatPrice),
                formatPrice,
                0,
                8126,
            )
        } else {
            formatPrice.startReplaceGroup(-542190415)
        }
        formatPrice.end(false)
    } else {
        formatPrice.skipToGroupEnd()
    }
    val restartScope = formatPrice.endRestartGroup()
    if (restartScope != null) {
        // The restart reruns with the resolved formatter and the original changed and defaults
        // flags.
        restartScope.updateScope = ChartSectionRestart(initialBalance, newBuy, name, formatter, changed, defaults)
    }
}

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
