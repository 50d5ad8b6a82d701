/** The practice order ticket's own parts (ColorTokens.OrderTicket): its state, number text, fields, summary rows, controls, and small looks. */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import org.json.JSONObject

/**
 * What the order ticket works from: the symbol (null: none picked yet) and its last price, the
 * account's cash and fee rates, the lot size, the day's price band (null bounds: unknown), the
 * lots held and the default size, whether a sell closes the whole position, and the notes on how
 * market and limit orders fill.
 */
class OrderTicketState(
    @JvmField val symbol: String?,
    @JvmField val lastPrice: Double?,
    @JvmField val cash: Double,
    @JvmField val lotSize: Int,
    @JvmField val bandLow: Double?,
    @JvmField val bandHigh: Double?,
    @JvmField val heldLots: Int,
    @JvmField val defaultLots: Int,
    @JvmField val closePosition: Boolean,
    @JvmField val buyFeeRate: Double,
    @JvmField val sellFeeRate: Double,
    @JvmField val marketFillNote: String,
    @JvmField val limitFillNote: String,
) {
    /** The ticket as the replay room builds it (QuizFlowContent 2): symbol, last close, price band, lot size, fee rates, cash, equity, the lots held, its flag, default lots (null: one), the session, the fill notes; R8's mask last. */
    constructor(symbol: String?, lastPrice: Double?, bandLow: Double?, bandHigh: Double?, lotSize: Int, buyFeeRate: Double, sellFeeRate: Double, cash: Double,
                equity: Double, heldLots: Int, flag: Boolean, defaultLots: Int?, sessionId: String?, marketFillNote: String, limitFillNote: String, defaults: Int) :
        this(symbol, lastPrice, cash, lotSize, bandLow, bandHigh, heldLots, defaultLots ?: 1, flag, buyFeeRate, sellFeeRate, marketFillNote, limitFillNote)
}

/** A price as the ticket's fields hold it: whole prices without decimals ("1235"), others as typed numbers; empty for null. */
fun formatPrice(value: Double?): String = when {
    value == null || !value.isFinite() -> ""
    value == Math.floor(value) && Math.abs(value) < 1e15 -> value.toLong().toString()
    else -> value.toString()
}

/** The number in a field's text (blanks dropped, a decimal comma read as a point); null when it is none or not finite. */
fun parseDecimal(text: String): Double? =
    text.trim().replace(" ", "").replace(',', '.').toDoubleOrNull()?.takeIf { it.isFinite() }

/** An amount in rupiah as the ticket's summary shows it (formatRupiah: rounded, a dash for null). */
fun formatMoney(value: Double?): String = ChartScreens.formatRupiah(value)

/** The finite number at key, else null. */
fun jsonDouble(obj: JSONObject, key: String): Double? = obj.optFiniteDouble(key)

/** The objects of the array at key (none when missing). */
fun jsonObjects(obj: JSONObject, key: String): List<JSONObject> = obj.optObjectList(key)

/** Options side by side in a pill; the selected one is filled. */
@Composable
fun SegmentedControl(options: List<String>, selected: Int, modifier: Modifier = Modifier, onSelect: (Int) -> Unit) {
    Row(
        modifier.height(38.dp).clip(CircleShape).background(TerminalPalette.trackBackground).padding(3.dp)
    ) {
        options.forEachIndexed { index, option ->
            Box(
                Modifier.weight(1f).height(32.dp).clip(CircleShape)
                    .background(if (index == selected) TerminalPalette.cardBackground else Color.Transparent)
                    .pressable(haptic = 1) { onSelect(index) },
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    option,
                    color = if (index == selected) TerminalPalette.textPrimary else TerminalPalette.textMuted,
                    style = TerminalType.caption,
                )
            }
        }
    }
}

/** An info button that shows title and text in a dialog. */
@Composable
fun InfoTip(title: String, text: String) {
    var open by remember { mutableStateOf(false) }
    IconButton(onClick = { open = true }) {
        Icon(Icons.Outlined.Info, contentDescription = title, tint = TerminalPalette.textMuted, modifier = Modifier.size(20.dp))
    }
    if (open) {
        AlertDialog(
            onDismissRequest = { open = false },
            confirmButton = { TextButton(onClick = { open = false }) { Text(LocaleStrings.getString("shell.close")) } },
            title = { Text(title) },
            text = { Text(text) },
        )
    }
}

/** The ticket's submit button in color; while loading it shows a spinner before the text and takes no taps. */
@Composable
fun TicketButton(text: String, modifier: Modifier, enabled: Boolean, loading: Boolean, color: Color, onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = modifier.height(48.dp),
        enabled = enabled && !loading,
        colors = ButtonDefaults.buttonColors(containerColor = color),
    ) {
        if (loading) {
            CircularProgressIndicator(Modifier.size(16.dp).padding(end = 0.dp), color = Color.White, strokeWidth = 2.dp)
        }
        Text(text, Modifier.padding(start = if (loading) 8.dp else 0.dp), style = TerminalType.title)
    }
}

/** A short status in a coloured pill (the plan's verdict). */
@Composable
fun StatusPill(text: String, color: Color, background: Color) {
    Text(
        text,
        Modifier.clip(RoundedCornerShape(50)).background(background).padding(horizontal = 10.dp, vertical = 3.dp),
        color = color,
        style = TerminalType.caption,
    )
}

/** The line between the summary's figures and the buying power. */
@Composable
fun SectionDivider() {
    HorizontalDivider(Modifier.padding(vertical = 2.dp), thickness = 1.dp, color = TerminalPalette.outline)
}

/** Tap feedback of the ticket (confirm when an order is sent). */
class TicketHaptics(private val feedback: HapticFeedback) {
    fun confirm() {
        feedback.performHapticFeedback(HapticFeedbackType.Confirm)
    }
}

@Composable
fun rememberHaptics(): TicketHaptics {
    val feedback = LocalHapticFeedback.current
    return remember(feedback) { TicketHaptics(feedback) }
}

/** How the plan's expand arrow turns. */
fun rotationAnimationSpec(): AnimationSpec<Float> = tween(200)

/** How the side switch's colour changes. */
fun colorAnimationSpec(): AnimationSpec<Color> = tween(150)

/** The arrow that opens the plan's checks. */
fun expandIcon(): ImageVector = Icons.Rounded.KeyboardArrowDown

/** Keeps the ticket above the keyboard. */
fun insetPadding(modifier: Modifier): Modifier = modifier.imePadding()

/** Keeps the ticket above the navigation bar. */
fun edgePadding(modifier: Modifier): Modifier = modifier.navigationBarsPadding()
