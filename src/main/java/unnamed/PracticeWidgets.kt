/** Small building blocks of the practice and replay lists: empty message, divider, text buttons, figure cell, and the pressable modifier. */
package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** A centred muted line shown in place of an empty list (ColorTokens.emptyMessage). */
@Composable
fun EmptyMessage(text: String) {
    ColorTokens.emptyMessage(text, Bridge.wrap(androidx.compose.runtime.currentComposer) as UiComposer, 0)
}

/** The hairline between list rows. */
@Composable
fun ListDivider(modifier: Modifier = Modifier) {
    HorizontalDivider(modifier, thickness = 1.dp, color = ThemeColors.outline)
}

/** A compact text action in a list row (cancel, raise stop). */
@Composable
fun ToggleCard(text: String, color: Color = ThemeColors.accent, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(text, color = color, style = ThemeText.label) }
}

/** A compact text action (tabs and actions of the replay panel). */
@Composable
fun SmallTextButton(text: String, color: Color = ThemeColors.accent, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(text, color = color, style = ThemeText.label) }
}

/** A figure on a soft card: label above, value (a dash when null) below in the given tone. */
@Composable
fun StatCell(label: String, value: String?, modifier: Modifier = Modifier, tone: Color = ThemeColors.neutral) {
    Column(
        modifier.clip(RoundedCornerShape(10.dp)).background(Color(0xFFF1F4F6)).padding(horizontal = 12.dp, vertical = 8.dp)
    ) {
        Text(label, color = ThemeColors.textMuted, style = ThemeText.caption, maxLines = 1)
        Text(value ?: "–", color = tone, style = ThemeText.body.copy(fontFeatureSettings = "tnum"), maxLines = 1)
    }
}

/**
 * Clickable that shrinks to pressedScale while pressed; haptic > 0 also gives a tap feedback on
 * click.
 */
fun Modifier.pressable(pressedScale: Float = 0.97f, haptic: Int = 0, onClick: () -> Unit): Modifier = composed {
    val interaction = remember { MutableInteractionSource() }
    val pressed by interaction.collectIsPressedAsState()
    val scale by animateFloatAsState(if (pressed) pressedScale else 1f, label = "pressable")
    val feedback = LocalHapticFeedback.current
    this.scale(scale).clickable(interactionSource = interaction, indication = null) {
        if (haptic > 0) feedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        onClick()
    }
}
