package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import java.util.Locale
import kotlin.math.abs
import kotlin.math.floor
import kotlinx.coroutines.launch
import org.json.JSONObject

object ColorTokens {

    @Composable
    fun OrderTicket(
        state: OrderTicketState,
        initialSide: String,
        onSubmit: suspend (order: JSONObject) -> JSONObject,
    ) {
        val cash = state.cash
        val lotSize = state.lotSize
        val bandLow = state.bandLow
        val symbol = state.symbol
        val bandHigh = state.bandHigh
        val closePosition = state.closePosition

        var side by remember { mutableStateOf(initialSide) }
        var orderType by remember { mutableStateOf("market") }
        var priceText by remember { mutableStateOf(formatPrice(state.lastPrice)) }
        // A ticket opened on the sell side defaults to the whole held position when there is one.
        var lotsText by remember {
            mutableStateOf(
                (if (initialSide == "sell" && state.heldLots > 0) state.heldLots else state.defaultLots).toString()
            )
        }
        var stopLossText by remember { mutableStateOf("") }
        var targetText by remember { mutableStateOf("") }
        var thesis by remember { mutableStateOf("") }
        var plan by remember { mutableStateOf<JSONObject?>(null) }
        var planExpanded by remember { mutableStateOf(false) }
        var placeAnyway by remember { mutableStateOf(false) }
        var placing by remember { mutableStateOf(false) }
        var result by remember { mutableStateOf<Pair<Boolean, String>?>(null) }
        val scope = rememberCoroutineScope()
        val haptics = rememberHaptics()

        val isBuy = side == "buy"
        val limitPrice = parseDecimal(priceText)
        // Market orders are valued at lastPrice. Only limit orders use the typed price, so a null
        // here means no last price (market) or unparsable text (limit).
        val orderPrice = if (orderType == "limit") limitPrice else state.lastPrice
        // A closing sell always covers the whole held position.
        val lotCount = if (closePosition && !isBuy) {
            state.heldLots
        } else {
            // Fractional lots are floored, so "2.7" counts as 2. Text that doesn't parse counts as
            // 0, which blocks the order.
            floor(parseDecimal(lotsText) ?: 0.0).toInt()
        }
        // Example: lotSize 100 and 3 lots give 300 units. At price 1,000 that is an order value of
        // 300,000, and a fee rate of 0.0015 adds 450.
        val units = lotSize * lotCount
        val orderValue = orderPrice?.let { it * units }
        val feeRate = if (isBuy) state.buyFeeRate else state.sellFeeRate
        val fee = orderValue?.let { it * feeRate }
        // A buy pays the fee on top of the value and a sell receives the value less the fee. In
        // the example above, a buy totals 300,450 and a sell 299,550.
        val total = if (orderValue != null && fee != null) {
            if (isBuy) fee + orderValue else orderValue - fee
        } else {
            null
        }

        // Tick size grows with the price band; a price must be a whole number of ticks.
        val offTick = if (orderType == "limit" && limitPrice != null) {
            // Example: 1,234 falls in the 500–2,000 band with tick 5. 1,234 / 5 = 246.8 is not
            // whole, so the price is off tick, while 1,235 / 5 = 247 is on tick.
            val tick = when {
                limitPrice < 200.0 -> 1.0
                limitPrice < 500.0 -> 2.0
                limitPrice < 2000.0 -> 5.0
                limitPrice < 5000.0 -> 10.0
                else -> 25.0
            }
            val steps = limitPrice / tick
            // The 1e-09 tolerance absorbs floating-point error in the division. Without it, a
            // typed value like 0.3-style decimals could read as off tick even when it sits on one.
            !(abs(steps - Math.round(steps)) < 1e-09)
        } else {
            false
        }
        // The band is checked only when both bounds are known; with either bound missing, any
        // limit price passes this check.
        val outsideBand = orderType == "limit" && limitPrice != null && bandLow != null && bandHigh != null &&
            (limitPrice < bandLow || limitPrice > bandHigh)
        // Cash is checked against the fee-inclusive total, so an order whose bare value just fits
        // can still be blocked.
        val noCash = isBuy && total != null && total > cash
        val tooMany = !isBuy && lotCount > state.heldLots
        // Stop-loss and target use the same tick table keyed on their own value. An empty or
        // unparsable field counts as on tick.
        val stopOffTick = parseDecimal(stopLossText)?.let { value ->
            val tick = when {
                value < 200.0 -> 1.0
                value < 500.0 -> 2.0
                value < 2000.0 -> 5.0
                value < 5000.0 -> 10.0
                else -> 25.0
            }
            val steps = value / tick
            !(abs(steps - Math.round(steps)) < 1e-09)
        } ?: false
        val targetOffTick = parseDecimal(targetText)?.let { value ->
            val tick = when {
                value < 200.0 -> 1.0
                value < 500.0 -> 2.0
                value < 2000.0 -> 5.0
                value < 5000.0 -> 10.0
                else -> 25.0
            }
            val steps = value / tick
            !(abs(steps - Math.round(steps)) < 1e-09)
        } ?: false
        // && binds tighter than ||, so the held-lots check applies only to sells, and the stop and
        // target tick checks only to buys. A null lastPrice, fewer than one lot, or an off-tick
        // stop or target blocks without a line in blockReason. The stop and target are flagged on
        // their own fields instead.
        val blocked = symbol == null || state.lastPrice == null || lotCount < 1 || offTick || outsideBand ||
            noCash || tooMany || !isBuy && state.heldLots < 1 || isBuy && (stopOffTick || targetOffTick)
        // The order of the branches sets which message wins when several conditions hold. For
        // example, a sell with no position and an off-tick price reports only the missing
        // position.
        val blockReason = when {
            symbol == null -> Strings.text("terminal.ticket.pickFirst")
            !isBuy && state.heldLots < 1 -> Strings.text("terminal.ticket.noPosition")
            offTick -> Strings.format(
                "terminal.ticket.offTick",
                formatMoney(
                    limitPrice?.let {
                        when {
                            it < 200.0 -> 1.0
                            it < 500.0 -> 2.0
                            it < 2000.0 -> 5.0
                            it < 5000.0 -> 10.0
                            else -> 25.0
                        }
                    }
                ),
            )
            outsideBand -> Strings.text("terminal.ticket.outsideBand")
            noCash -> Strings.text("terminal.ticket.noCash")
            tooMany -> Strings.text("terminal.ticket.tooMany")
            else -> null
        }

        // The keys are the inputs a review depends on. Changing any of them, including a switch
        // from market to limit that moves orderPrice, drops the plan. Setting plan after a submit
        // changes none of these keys, so it isn't cleared by its own arrival.
        LaunchedEffect(isBuy, lotCount, orderPrice, stopLossText, targetText, thesis) {
            // The reviewed plan no longer matches the edited order.
            plan = null
        }

        Column(
            modifier = insetPadding(
                edgePadding(Modifier.verticalScroll(rememberScrollState()).padding(horizontal = 20.dp))
            ).padding(bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().height(46.dp).clip(CircleShape)
                    .background(TerminalPalette.trackBackground).padding(4.dp)
            ) {
                for (option in listOf("buy", "sell")) {
                    val selected = side == option
                    val background by animateColorAsState(
                        if (selected) {
                            if (option == "buy") TerminalPalette.positive else TerminalPalette.negative
                        } else {
                            Color.Transparent
                        },
                        colorAnimationSpec(),
                    )
                    Box(
                        modifier = Modifier.weight(1f).height(38.dp).clip(CircleShape).background(background)
                            .pressable(haptic = 3) {
                                // Switching sides disarms placeAnyway and clears the last result.
                                // It also resets lots to the whole held position for a sell, or to
                                // the default for a buy.
                                side = option
                                placeAnyway = false
                                result = null
                                lotsText = (if (option == "sell" && state.heldLots > 0) {
                                    state.heldLots
                                } else {
                                    state.defaultLots
                                }).toString()
                            },
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(
                            Strings.text(if (option == "buy") "terminal.ticket.buy" else "terminal.ticket.sell"),
                            color = if (selected) Color.White else TerminalPalette.textMuted,
                            style = TerminalType.title,
                        )
                    }
                }
            }

            Row(verticalAlignment = Alignment.CenterVertically) {
                SegmentedControl(
                    listOf(Strings.text("terminal.ticket.market"), Strings.text("terminal.ticket.limit")),
                    if (orderType == "limit") 1 else 0,
                    Modifier.weight(1f),
                    onSelect = { index ->
                        orderType = if (index == 1) "limit" else "market"
                        priceText = formatPrice(state.lastPrice)
                    },
                )
                InfoTip(
                    Strings.text("terminal.ticket.howFilled"),
                    if (orderType == "market") state.marketFillNote else state.limitFillNote,
                )
            }

            val bandHint = if (bandLow != null && bandHigh != null) {
                val band = Strings.format("terminal.ticket.band", formatPrice(bandLow), formatPrice(bandHigh))
                // The tick hint follows the price being valued. It falls back to lastPrice and
                // shows no tick when neither is known.
                val tick = (orderPrice ?: state.lastPrice)?.let {
                    when {
                        it < 200.0 -> 1.0
                        it < 500.0 -> 2.0
                        it < 2000.0 -> 5.0
                        it < 5000.0 -> 10.0
                        else -> 25.0
                    }
                }
                band + " \u00b7 " + Strings.format("terminal.ticket.tick", formatMoney(tick))
            } else {
                null
            }
            TicketField(
                Strings.text("terminal.ticket.price"),
                if (orderType == "market") formatPrice(state.lastPrice) else priceText,
                orderType == "limit" && state.lastPrice != null,
                offTick || outsideBand,
                hint = bandHint,
                onValueChange = { priceText = it },
                onStep = { step ->
                    val base = parseDecimal(priceText) ?: state.lastPrice
                    if (base != null) {
                        // The tick comes from the current value, not the result. Stepping down
                        // from 200 moves by 2 to 198, and later steps then move by 1.
                        val tick = when {
                            base < 200.0 -> 1.0
                            base < 500.0 -> 2.0
                            base < 2000.0 -> 5.0
                            base < 5000.0 -> 10.0
                            else -> 25.0
                        }
                        priceText = formatPrice(base + step * tick)
                    }
                },
            )

            // On a closing sell the lots field is read-only and shows the held lots. lotsText is
            // still kept but is not used for the order.
            TicketField(
                Strings.text("terminal.ticket.lots"),
                if (closePosition && !isBuy) state.heldLots.toString() else lotsText,
                !closePosition || isBuy,
                noCash || tooMany,
                true,
                if (closePosition && !isBuy) {
                    Strings.format("terminal.ticket.sellWhole", state.heldLots)
                } else {
                    Strings.format("terminal.ticket.lotHint", lotSize)
                },
                { lotsText = it },
                { step ->
                    val current = parseDecimal(lotsText)?.let { floor(it).toInt() } ?: 0
                    // Stepping never goes below 0 lots. Unparsable text steps from 0.
                    lotsText = maxOf(0, current + step).toString()
                },
            )

            // Fraction shortcuts are hidden on a closing sell because the size is fixed to the
            // whole position.
            if (!closePosition || isBuy) {
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (fraction in listOf(0.25, 0.5, 0.75, 1.0)) {
                        Box(
                            modifier = Modifier.weight(1f).height(34.dp).clip(RoundedCornerShape(10.dp))
                                .border(1.dp, TerminalPalette.outline, RoundedCornerShape(10.dp))
                                .pressable {
                                    // The largest whole number of lots the cash covers, fee
                                    // included. Example: cash 1,000,000, price 1,000, lotSize 100,
                                    // buyFeeRate 0.0015 gives 100,150 per lot, so 9.98 becomes 9
                                    // lots. The 50% button then gives floor(4.5) = 4.
                                    val maxLots = if (isBuy) {
                                        // A limit order with unparsable price text has a null
                                        // orderPrice here, so every fraction button sets 0 lots.
                                        if (orderPrice != null && orderPrice > 0.0) {
                                            floor(cash / (orderPrice * lotSize * (1.0 + state.buyFeeRate)))
                                        } else {
                                            0.0
                                        }
                                    } else {
                                        state.heldLots.toDouble()
                                    }
                                    lotsText = floor(maxLots * fraction).toInt().toString()
                                },
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(
                                if (fraction == 1.0) {
                                    Strings.text("terminal.ticket.max")
                                } else {
                                    "${(fraction * 100.0).toInt()}%"
                                },
                                color = TerminalPalette.textPrimary,
                                style = TerminalType.caption.copy(fontWeight = FontWeight.SemiBold),
                            )
                        }
                    }
                }
            }

            // Stop-loss and target exist only for buys. Their values are still sent on sells if
            // set earlier, from the retained text.
            if (isBuy) {
                TicketField(
                    label = Strings.text("terminal.ticket.stopLoss"),
                    value = stopLossText,
                    isError = stopOffTick,
                    onValueChange = { stopLossText = it },
                    onStep = { step ->
                        val base = parseDecimal(stopLossText) ?: orderPrice
                        if (base != null) {
                            val tick = when {
                                base < 200.0 -> 1.0
                                base < 500.0 -> 2.0
                                base < 2000.0 -> 5.0
                                base < 5000.0 -> 10.0
                                else -> 25.0
                            }
                            stopLossText = formatPrice(base + step * tick)
                        }
                    },
                )
                TicketField(
                    label = Strings.text("terminal.ticket.target"),
                    value = targetText,
                    isError = targetOffTick,
                    hint = Strings.text("terminal.ticket.optional"),
                    onValueChange = { targetText = it },
                    onStep = { step ->
                        val base = parseDecimal(targetText) ?: orderPrice
                        if (base != null) {
                            val tick = when {
                                base < 200.0 -> 1.0
                                base < 500.0 -> 2.0
                                base < 2000.0 -> 5.0
                                base < 5000.0 -> 10.0
                                else -> 25.0
                            }
                            targetText = formatPrice(base + step * tick)
                        }
                    },
                )
            }

            Box(
                modifier = Modifier.fillMaxWidth().heightIn(min = 64.dp)
                    .clip(RoundedCornerShape(TerminalPalette.cornerRadius))
                    .background(TerminalPalette.inputBackground)
                    .border(1.dp, TerminalPalette.inputOutline, RoundedCornerShape(TerminalPalette.cornerRadius))
                    .padding(14.dp)
            ) {
                // The placeholder is drawn under the empty text field in the same Box and
                // disappears once anything is typed.
                if (thesis.length == 0) {
                    Text(
                        Strings.text(if (isBuy) "terminal.ticket.thesisBuy" else "terminal.ticket.thesisSell"),
                        color = TerminalPalette.textMuted,
                        style = TerminalType.body,
                    )
                }
                BasicTextField(
                    value = thesis,
                    onValueChange = { thesis = it },
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = TerminalType.body.copy(color = TerminalPalette.textSecondary),
                    keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
                    cursorBrush = SolidColor(TerminalPalette.accent),
                )
            }

            Column(
                modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(TerminalPalette.cardRadius))
                    .background(TerminalPalette.cardBackground).padding(14.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                SummaryRow(Strings.text("terminal.ticket.orderValue"), formatMoney(orderValue))
                SummaryRow(
                    Strings.format("terminal.ticket.fee", String.format(Locale.UK, "%.2f", feeRate * 100.0)),
                    formatMoney(fee),
                )
                SummaryRow(
                    Strings.text(if (isBuy) "terminal.ticket.totalBuy" else "terminal.ticket.totalSell"),
                    formatMoney(total),
                    true,
                )
                if (isBuy) {
                    // Risk figures come only from a reviewed plan, so a dash shows until a buy has
                    // been submitted once.
                    val riskPct = plan?.let { jsonDouble(it, "riskPct") }
                    val riskText = if (plan?.let { jsonDouble(it, "riskAmount") } != null && riskPct != null) {
                        Strings.format(
                            "terminal.ticket.riskValue",
                            formatMoney(plan?.let { jsonDouble(it, "riskAmount") }),
                            String.format(Locale.UK, "%.2f", riskPct),
                        )
                    } else {
                        "\u2013"
                    }
                    SummaryRow(
                        Strings.text("terminal.ticket.riskToStop"),
                        riskText,
                        color = if ((riskPct ?: 0.0) > 2.0) TerminalPalette.negative else TerminalPalette.textSecondary,
                    )
                }
                SectionDivider()
                SummaryRow(
                    Strings.text(if (isBuy) "terminal.ticket.buyingPower" else "terminal.ticket.held"),
                    if (isBuy) formatMoney(cash) else Strings.format("terminal.ticket.heldLots", state.heldLots),
                    muted = true,
                )
            }

            if (isBuy) {
                val currentPlan = plan
                if (currentPlan != null) {
                    val rotation by animateFloatAsState(
                        targetValue = if (planExpanded) 180f else 0f,
                        animationSpec = rotationAnimationSpec(),
                        label = "plan",
                    )
                    Column(
                        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(TerminalPalette.cardRadius))
                            .border(1.dp, TerminalPalette.outline, RoundedCornerShape(TerminalPalette.cardRadius))
                            .pressable(pressedScale = 0.99f) { planExpanded = !planExpanded }
                            .padding(14.dp)
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                Strings.text("terminal.ticket.plan"),
                                modifier = Modifier.weight(1f),
                                color = TerminalPalette.textSecondary,
                                style = TerminalType.title,
                            )
                            // An unknown or missing verdict falls back to neutral colours instead
                            // of failing.
                            val (verdictColor, verdictBackground) = when (currentPlan.optString("verdict")) {
                                "ready_with_notes" -> Color(0xFF7A4F00) to TerminalPalette.warningTint
                                "ready" -> TerminalPalette.positive to TerminalPalette.positiveTint
                                "rejected" -> TerminalPalette.negative to TerminalPalette.negativeTint
                                else -> TerminalPalette.textPrimary to TerminalPalette.cardBackground
                            }
                            StatusPill(currentPlan.optString("verdictText"), verdictColor, verdictBackground)
                            Icon(
                                expandIcon(),
                                null,
                                modifier = Modifier.padding(start = 6.dp).size(18.dp).rotate(rotation),
                                tint = TerminalPalette.textMuted,
                            )
                        }
                        if (planExpanded) {
                            for (check in jsonObjects(currentPlan, "checks")) {
                                val status = check.optString("status")
                                Row(modifier = Modifier.padding(top = 8.dp)) {
                                    // Check statuses other than pass, note and fail get a neutral
                                    // dash mark.
                                    val (mark, markColor, markBackground) = when (status) {
                                        "pass" -> Triple(
                                            "\u2713",
                                            TerminalPalette.positive,
                                            TerminalPalette.positiveTint,
                                        )
                                        "note" -> Triple("!", Color(0xFF7A4F00), TerminalPalette.warningTint)
                                        "fail" -> Triple(
                                            "\u2715",
                                            TerminalPalette.negative,
                                            TerminalPalette.negativeTint,
                                        )
                                        else -> Triple(
                                            "\u2013",
                                            TerminalPalette.textMuted,
                                            TerminalPalette.cardBackground,
                                        )
                                    }
                                    Box(
                                        modifier = Modifier.padding(top = 1.dp).size(18.dp).clip(CircleShape)
                                            .background(markBackground),
                                        contentAlignment = Alignment.Center,
                                    ) {
                                        Text(
                                            mark,
                                            color = markColor,
                                            style = TerminalType.caption.copy(fontWeight = FontWeight.SemiBold),
                                        )
                                    }
                                    Text(
                                        check.optString("text"),
                                        modifier = Modifier.padding(start = 10.dp),
                                        color = TerminalPalette.textSecondary,
                                        style = TerminalType.body,
                                    )
                                }
                            }
                        }
                    }
                }
            }

            if (blockReason != null) {
                Text(blockReason, color = TerminalPalette.negative, style = TerminalType.body)
            }

            // Branch order matters: while placing, the label shows progress even if placeAnyway is
            // armed.
            val submitLabel = when {
                placing -> Strings.text("terminal.ticket.placing")
                placeAnyway -> Strings.text("plan.placeAnyway")
                isBuy -> Strings.format("terminal.ticket.submitBuy", symbol ?: "", lotCount)
                else -> Strings.format("terminal.ticket.submitSell", symbol ?: "", lotCount)
            }
            TicketButton(
                submitLabel,
                Modifier.fillMaxWidth(),
                !blocked,
                placing,
                if (placeAnyway) {
                    TerminalPalette.textSecondary
                } else if (isBuy) {
                    TerminalPalette.positive
                } else {
                    TerminalPalette.negative
                },
                onClick = {
                    haptics.confirm()
                    scope.launch {
                        placing = true
                        result = null
                        val order = JSONObject()
                            .put("side", side)
                            .put("type", orderType)
                            .put("lots", lotCount)
                            .put("price", limitPrice)
                            .put("stopLoss", parseDecimal(stopLossText))
                            .put("target", parseDecimal(targetText))
                            .put("thesis", thesis)
                            .put("confirm", placeAnyway)
                        val response = onSubmit(order)
                        placing = false
                        val review = response.optJSONObject("plan")
                        // Once placeAnyway is set, a second "plan" in the response is ignored and
                        // the response is treated as final, so the review step can't loop.
                        if (isBuy && review != null && !placeAnyway) {
                            plan = review
                            planExpanded = true
                            placeAnyway = true
                        } else {
                            // Any final response disarms placeAnyway, so the next order starts
                            // again with a review pass.
                            placeAnyway = false
                            result = response.optBoolean("ok") to response.optString("message")
                        }
                    }
                },
            )

            // The banner colour follows the response's "ok" flag. A missing flag reads as false.
            result?.let { (ok, message) ->
                Text(
                    message,
                    modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(TerminalPalette.cornerRadius))
                        .background(if (ok) TerminalPalette.positiveTint else TerminalPalette.negativeTint)
                        .padding(12.dp),
                    color = if (ok) TerminalPalette.positive else TerminalPalette.negative,
                    style = TerminalType.body,
                )
            }
        }
    }
}
