package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Remove
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

// This file shows part of the ColorTokens object. This part holds the composables for the
// ticket value stepper, a label/value row, an input sheet and the top app bar.
object ColorTokens {

    /**
     * Both step buttons, the text field and the background colour are gated by showInfo. A press
     * reports a step of -1 or +1 through onEdit, and typed text goes to onBoost unchanged, so
     * range checks and parsing belong to the caller.
     */
    @Composable
    fun TicketControls(
        title: String,
        subtitle: String,
        showInfo: Boolean = true,
        highlight: Boolean,
        selectMode: Boolean = false,
        supportLine: String? = null,
        onBoost: (String) -> Unit,
        onEdit: (Int) -> Unit
    ) {
        Column {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The 84.dp width must match the start padding of the support line below, so both
                // columns line up.
                Text(
                    text = title,
                    modifier = Modifier.width(84.dp),
                    color = AppColors.TextMuted,
                    style = headlineStyle
                )
                // Pill-shaped field: minus button, editable value, plus button
                Row(
                    modifier = Modifier
                        .weight(1f)
                        .height(46.dp)
                        .clip(CircleShape)
                        .background(if (showInfo) AppColors.Surface else AppColors.SurfaceDisabled)
                        .border(1.dp, if (highlight) AppColors.BorderHighlight else AppColors.Border, CircleShape),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The 46.dp square equals the pill height, so the circular tap target fills
                    // the full height at each end.
                    Box(
                        modifier = Modifier
                            .size(46.dp)
                            .clip(CircleShape)
                            .clickable(enabled = showInfo) { onEdit(-1) },
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            imageVector = Icons.Rounded.Remove,
                            contentDescription = Localization.text("terminal.ticket.lower", title),
                            modifier = Modifier.size(18.dp),
                            tint = if (showInfo) AppColors.TextPrimary else AppColors.Border
                        )
                    }
                    // The field shows subtitle and keeps no text of its own. Unless the caller
                    // feeds the new text from onBoost back in as subtitle, typing has no visible
                    // effect.
                    BasicTextField(
                        value = subtitle,
                        onValueChange = onBoost,
                        modifier = Modifier.weight(1f),
                        enabled = showInfo,
                        readOnly = false,
                        textStyle = accentStyle.copy(
                            color = if (showInfo) AppColors.TextPrimary else AppColors.TextMuted,
                            textAlign = TextAlign.Center
                        ),
                        keyboardOptions = KeyboardOptions(
                            keyboardType = if (selectMode) KeyboardType.Number else KeyboardType.Decimal,
                            imeAction = ImeAction.Done
                        ),
                        singleLine = true,
                        cursorBrush = SolidColor(AppColors.Cursor)
                    )
                    Box(
                        modifier = Modifier
                            .size(46.dp)
                            .clip(CircleShape)
                            .clickable(enabled = showInfo) { onEdit(1) },
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            imageVector = Icons.Rounded.Add,
                            contentDescription = Localization.text("terminal.ticket.raise", title),
                            modifier = Modifier.size(18.dp),
                            tint = if (showInfo) AppColors.TextPrimary else AppColors.Border
                        )
                    }
                }
            }
            // The support line is indented by the title width so it sits under the pill field, not
            // under the title.
            if (supportLine != null) {
                Text(
                    text = supportLine,
                    modifier = Modifier.padding(start = 84.dp, top = 4.dp),
                    color = AppColors.TextMuted,
                    style = bodyStyle
                )
            }
        }
    }

    /**
     * A warning brightens the label and bolds the value. Muted switches both texts to bodyStyle.
     */
    @Composable
    fun LabeledRow(
        label: String,
        value: String,
        warning: Boolean = false,
        muted: Boolean = false,
        color: Color = AppColors.TextPrimary
    ) {
        Row {
            Text(
                text = label,
                modifier = Modifier.weight(1f),
                color = if (warning) AppColors.TextPrimary else AppColors.TextMuted,
                style = if (muted) bodyStyle else headlineStyle
            )
            // When muted, TextSecondary replaces the color argument, so the argument only applies
            // to unmuted rows.
            Text(
                text = value,
                color = if (muted) AppColors.TextSecondary else color,
                style = (if (muted) bodyStyle else headlineStyle).copy(
                    fontWeight = if (warning) FontWeight.SemiBold else FontWeight.Medium
                )
            )
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun EditableField(onSelect: () -> Unit, onEdit: (String) -> Unit) {
        var jumpDraft by remember { mutableStateOf("") }
        var showJumpInput by remember { mutableStateOf(emptyList<String>()) }
        // Keyed on jumpDraft, this reruns on every edit of the draft. A blank or whitespace-only
        // draft clears the listed entries.
        LaunchedEffect(jumpDraft) {
            if (jumpDraft.isBlank()) {
                showJumpInput = emptyList()
            }
        }
        // The sheet stays shown while this composable is in composition. The caller must drop it
        // from composition in onSelect for a dismiss to close it.
        ModalBottomSheet(onDismissRequest = onSelect, containerColor = AppColors.Surface) {
            BasicTextField(
                value = jumpDraft,
                onValueChange = { jumpDraft = it },
                singleLine = true
            )
            // A tapped entry is passed to onEdit as its exact displayed text.
            showJumpInput.forEach { entry ->
                Text(text = entry, modifier = Modifier.clickable { onEdit(entry) })
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun StatusBanner(title: String, warmStart: () -> Unit, banner: @Composable () -> Unit) {
        // The back arrow calls warmStart, and the banner content fills the trailing actions slot.
        TopAppBar(
            title = { Text(text = title, style = buttonStyle) },
            navigationIcon = {
                IconButton(onClick = warmStart) {
                    Icon(imageVector = Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null)
                }
            },
            actions = { banner() },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = AppColors.Toolbar)
        )
    }

}
