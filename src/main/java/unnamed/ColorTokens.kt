@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.onFocusedBoundsChanged

import android.content.Context
import android.view.View
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Remove
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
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
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import java.util.Locale
import kotlin.Triple
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.pow
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import unnamed.ThemeColors as AppColors
import unnamed.ThemeText as AppTypography
import unnamed.optFiniteDouble as jsonFiniteDouble
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// This file shows part of the ColorTokens object. This part holds the composables for the
// ticket value stepper, a label/value row, an input sheet and the top app bar.
object ColorTokens {

    /**
     * Draws one ticket input: a label fixed at 84 dp, then a pill holding a minus box, an editable
     * field and a plus box, with an optional support line underneath. The boxes report -1 and +1
     * through onEdit, so the step size and any clamping belong to the caller. Typed text goes to
     * onBoost unparsed, so validation is also the caller's job. showInfo gates both boxes and the
     * field and swaps in the disabled surface and muted colours, highlight changes only the border
     * colour, and selectMode picks a Number keyboard where the default is Decimal.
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
                    // Each step box is 46 dp square, the same as the pill's height, so after
                    // clipping to CircleShape it forms a round tap target at one end of the pill.
                    // With showInfo false the click is disabled and the icon takes the border
                    // colour, so the box reads as inactive.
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
                    // The field is controlled: it shows subtitle and hands every edit to onBoost,
                    // so the caller must write the new text back into whatever it passes as
                    // subtitle, or typing will appear to do nothing. enabled follows showInfo, so
                    // a disabled field still shows its value in the muted colour but takes no
                    // input. The Done key only sets the IME action; no keyboard action handler is
                    // attached here.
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
            // The 84 dp start padding equals the label's width above, so the support line begins
            // under the pill rather than under the label. A null supportLine adds no row at all,
            // leaving the column one row tall.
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
     * Lays out a label taking all leftover width and a value at its natural width at the right
     * edge. warning switches the label from muted to primary text and makes the value SemiBold
     * instead of Medium. muted switches both texts to bodyStyle and colours the value
     * TextSecondary, overriding color. Example: muted = true with color = red draws the value in
     * TextSecondary, not red, while warning = true with muted = false keeps color.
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
            Text(
                text = value,
                color = if (muted) AppColors.TextSecondary else color,
                style = (if (muted) bodyStyle else headlineStyle).copy(
                    fontWeight = if (warning) FontWeight.SemiBold else FontWeight.Medium
                )
            )
        }
    }

    /**
     * Shows a modal bottom sheet with a single-line field and, beneath it, one clickable text per
     * entry in showJumpInput. Tapping an entry passes that entry's text to onEdit, and dismissing
     * the sheet calls onSelect. Both states are remembered with no keys, so they survive
     * recomposition but start empty each time this composable enters composition.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun EditableField(onSelect: () -> Unit, onEdit: (String) -> Unit) {
        var jumpDraft by remember { mutableStateOf("") }
        var showJumpInput by remember { mutableStateOf(emptyList<String>()) }
        // The effect is keyed on jumpDraft, so it restarts after every edit of the draft. When the
        // draft is blank (empty or only whitespace) the entry list is emptied, which removes every
        // clickable entry from the sheet.
        LaunchedEffect(jumpDraft) {
            if (jumpDraft.isBlank()) {
                showJumpInput = emptyList()
            }
        }
        // Swiping the sheet down or tapping outside it calls onSelect. The sheet keeps showing
        // until the caller stops composing EditableField, so onSelect is where that decision has
        // to be made.
        ModalBottomSheet(onDismissRequest = onSelect, containerColor = AppColors.Surface) {
            BasicTextField(
                value = jumpDraft,
                onValueChange = { jumpDraft = it },
                singleLine = true
            )
            showJumpInput.forEach { entry ->
                Text(text = entry, modifier = Modifier.clickable { onEdit(entry) })
            }
        }
    }

    /**
     * Wraps a material3 TopAppBar: the title in buttonStyle, a back arrow whose press calls
     * warmStart, and banner composed in the actions slot at the end of the bar. The container
     * colour is AppColors.Toolbar; the other bar colours keep the library defaults.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun StatusBanner(title: String, warmStart: () -> Unit, banner: @Composable () -> Unit) {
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

    // ---- members moved from ColorTokens.3.kt ----
    @JvmField val LabMatrixA: Array<FloatArray>
    /**
     * Each matrix is an array of three FloatArray rows of three values, assigned in init, so
     * readers index row first and column second.
     */
    @JvmField val LabMatrixB: Array<FloatArray>
    /**
     * labLightnessToArgb multiplies the relative x, y and z values by entries 0, 1 and 2 in that
     * order. The 0..100 scale of this array (its y entry is exactly 100) therefore sets the scale
     * of the values passed to XyzColor.toArgb.
     */
    @JvmField val whitePoint: FloatArray
    @JvmField val curveMatrixD: Array<FloatArray>
    /**
     * All thirteen curves are assigned in init through its local curve helper. Several share
     * control points: moveCurve, scaleCurve and bounceCurve all use 0.2, 0, 0, 1, and pressCurve
     * and settleCurve both use 0.4, 0, 0.2, 1. Each is still a separate instance, so changing one
     * line in init changes only that field.
     */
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
    /**
     * defaultShape is the Compose RectangleShape viewed as ShapeToken through Bridge.as, so
     * anything that uses it gets square corners.
     */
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
    /**
     * stackTrace is assigned an empty array in init, so readers get a zero-length array rather
     * than null.
     */
    @JvmField val stackTrace: Array<StackTraceElement>
    /**
     * leadingInsets covers the start side and trailingInsets the end side of the window insets.
     * leadingInsetsPadding and trailingInsetsPadding wrap the same spec instance in a new
     * InsetsElement on every call.
     */
    @JvmField val leadingInsets: InsetSpec
    @JvmField val trailingInsets: InsetSpec

    // The values of the fields above (their static initializer is not in the merged copy): the colour
    // conversion matrices and D65 white (0-100) as ReplayUi holds them, the material3 motion easings
    // (MotionTokens) and the colour-scheme roles, the empty stack trace, and the start/end safe-drawing insets.
    init {
        // Every @JvmField val declared above without an initialiser must be assigned exactly once
        // in this block, or the object does not compile, so a new field of that kind needs its own
        // line here. The fields declared with initialisers further down run after this block, in
        // the order they appear.
        LabMatrixA = arrayOf(floatArrayOf(0.401288f, 0.650173f, -0.051461f), floatArrayOf(-0.250268f, 1.204414f, 0.045854f), floatArrayOf(-0.002079f, 0.048952f, 0.953127f))
        LabMatrixB = arrayOf(floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f), floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f), floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f))
        whitePoint = floatArrayOf(95.047f, 100.0f, 108.883f)
        curveMatrixD = arrayOf(floatArrayOf(0.41233894f, 0.35762063f, 0.18051042f), floatArrayOf(0.2126f, 0.7152f, 0.0722f), floatArrayOf(0.01932141f, 0.11916382f, 0.9503448f))
        // Local helper for this block: builds a CubicBezierEasing whose first control point is (a,
        // b) and second is (c, d), then views it as the app's Curve through Bridge.as. fadeCurve's
        // points (0, 0) and (1, 1) lie on the diagonal, so that curve is linear.
        fun curve(a: Float, b: Float, c: Float, d: Float): Curve = Bridge.`as`(Curve::class.java, androidx.compose.animation.core.CubicBezierEasing(a, b, c, d))
        enterCurve = curve(0.05f, 0.7f, 0.1f, 1.0f)
        exitCurve = curve(0.3f, 0.0f, 0.8f, 0.15f)
        moveCurve = curve(0.2f, 0.0f, 0.0f, 1.0f)
        fadeCurve = curve(0.0f, 0.0f, 1.0f, 1.0f)
        scaleCurve = curve(0.2f, 0.0f, 0.0f, 1.0f)
        expandCurve = curve(0.0f, 0.0f, 0.0f, 1.0f)
        collapseCurve = curve(0.3f, 0.0f, 1.0f, 1.0f)
        pressCurve = curve(0.4f, 0.0f, 0.2f, 1.0f)
        releaseCurve = curve(0.0f, 0.0f, 0.2f, 1.0f)
        revealCurve = curve(0.0f, 0.0f, 0.2f, 1.0f)
        hideCurve = curve(0.4f, 0.0f, 1.0f, 1.0f)
        settleCurve = curve(0.4f, 0.0f, 0.2f, 1.0f)
        bounceCurve = curve(0.2f, 0.0f, 0.0f, 1.0f)
        surfaceRole = ColorRole.Surface
        onSurfaceRole = ColorRole.OnSurface
        primaryRole = ColorRole.Primary
        onPrimaryRole = ColorRole.OnPrimary
        secondaryRole = ColorRole.Secondary
        onSecondaryRole = ColorRole.OnSecondary
        tertiaryRole = ColorRole.Tertiary
        onTertiaryRole = ColorRole.OnTertiary
        errorRole = ColorRole.Error
        onErrorRole = ColorRole.OnError
        outlineRole = ColorRole.Outline
        outlineVariantRole = ColorRole.OutlineVariant
        surfaceVariantRole = ColorRole.SurfaceVariant
        onSurfaceVariantRole = ColorRole.OnSurfaceVariant
        inverseSurfaceRole = ColorRole.InverseSurface
        inverseOnSurfaceRole = ColorRole.InverseOnSurface
        scrimRole = ColorRole.Scrim
        stackTrace = arrayOf()
        defaultShape = Bridge.`as`(ShapeToken::class.java, androidx.compose.ui.graphics.RectangleShape)
        typeScale = TypeScale()
        // WindowInsetsSides.Start and End follow the layout direction, so in a right-to-left
        // layout leadingInsets applies on the right edge and trailingInsets on the left.
        leadingInsets = InsetSpec(androidx.compose.foundation.layout.WindowInsetsSides.Start)
        trailingInsets = InsetSpec(androidx.compose.foundation.layout.WindowInsetsSides.End)
    }

    /** Runs the scoped block and treats an abort as normal completion. */
    @JvmStatic
    suspend fun runUntilAborted(action: Action, callback: Callback) {
        // Only AbortException is caught; any other exception from the scope, cancellation
        // included, propagates to the caller. The body lambda is built from the action and
        // callback with the fixed extra arguments null and 2.
        try {
            UiKit.runScope(ScopeBodyLambda(action, callback, null, 2))
        } catch (aborted: AbortException) {
            // aborting ends the run without an error
        }
    }

    /**
     * Adds the platform's set-progress accessibility action to info when the node is enabled and
     * its semantics configuration holds a setProgress entry. Only the entry's label is copied into
     * the new action, under android.R.id.accessibilityActionSetProgress. A disabled node, or one
     * without the entry, leaves info unchanged.
     */
    @JvmStatic
    fun addSetProgressAction(info: NodeInfoWrapper, node: SemanticsNodeRef) {
        if (UiHelpers.isEnabled(node)) {
            val config = node.config
            val key = SemanticsKeys.setProgress
            // lookup yields null when the key is absent, and the nullable cast keeps that null, so
            // a missing entry just skips the action. An entry of some other type would make the
            // cast throw ClassCastException.
            val action = config.entries.lookup(key) as LabeledAction?
            if (action != null) {
                info.addAction(androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionSetProgress, action.label))
            }
        }
    }

    /**
     * prepareLayer is applied to the incoming chain before the style element is appended, so the
     * style element sits after whatever prepareLayer adds.
     */
    @JvmStatic
    fun withLayerStyle(modifier: UiModifier, style: LayerStyle): UiModifier {
        return DrawKit.prepareLayer(modifier).then(LayerStyleElement(style))
    }

    @JvmStatic
    fun withAlpha(modifier: UiModifier, alpha: Float): UiModifier {
        return modifier.then(AlphaElement(alpha))
    }

    /**
     * Like withAlpha and the inset helpers, this appends one new element after everything already
     * in modifier. The element holds references to source and callback, so replacing either means
     * building a new modifier.
     */
    @JvmStatic
    fun withCallback(modifier: UiModifier, source: EventSource, callback: Callback): UiModifier {
        return modifier.then(CallbackElement(source, callback))
    }

    /** Maps weight and style to typeface style flags: 1 bold, 2 italic, 3 both. */
    @JvmStatic
    fun typefaceStyle(style: Int, weight: TextWeight): Int {
        // Bold means compareTo with TextWeight.boldThreshold returns zero or more, so a weight
        // equal to the threshold counts as bold. Italic means style is exactly 1; any other style
        // value counts as upright. Example: style 1 with a weight at the threshold returns 3, and
        // style 0 with a lighter weight returns 0.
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
        // The cache lives on the scheme itself, so each scheme builds its colours once and later
        // calls return that same instance; a different scheme object builds its own even if its
        // colours are equal. The enabled leading and trailing icons resolve the same icon role,
        // the disabled ones apply disabledIconAlpha to the same disabled role, and slots one and
        // five of the result are ColorValues.unspecified.
        val cached = scheme.cachedComponentColors
        if (cached == null) {
            val unspecified = ColorValues.unspecified
            val content = ColorRoles.resolve(scheme, UiTokens.contentRole)
            val iconRole = UiTokens.iconRole
            val leadingIcon = ColorRoles.resolve(scheme, iconRole)
            val trailingIcon = ColorRoles.resolve(scheme, iconRole)
            val disabledContentBase = ColorRoles.resolve(scheme, UiTokens.disabledContentRole)
            // ColorValues.withAlpha takes the alpha first and the base colour second; the disabled
            // content, leading icon and trailing icon all follow that order.
            val disabledContent = ColorValues.withAlpha(UiTokens.disabledContentAlpha, disabledContentBase)
            val disabledIconRole = UiTokens.disabledIconRole
            val disabledIconBase = ColorRoles.resolve(scheme, disabledIconRole)
            val disabledIconAlpha = UiTokens.disabledIconAlpha
            val disabledLeadingIcon = ColorValues.withAlpha(disabledIconAlpha, disabledIconBase)
            val disabledTrailingIcon = ColorValues.withAlpha(disabledIconAlpha, ColorRoles.resolve(scheme, disabledIconRole))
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
        // Worked example for l = 50: fy = 66 / 116 ≈ 0.5690 and fy3 ≈ 0.1842. l is above 8, so yr
        // = fy3, and fy3 is above the cut-off, so yy = fy3 too. The XYZ handed on is about (0.1842
        // × 95.047, 0.1842 × 100, 0.1842 × 108.883) ≈ (17.51, 18.42, 20.06).
        val fy = (l + 16f) / 116f
        val fy3 = fy * fy * fy
        // yr chooses its branch by l itself (above 8), while yy, used for x and z, chooses by fy3
        // against the cut-off, and the two agree. Example: l = 5 gives fy ≈ 0.1810 and fy3 ≈
        // 0.00593, under the cut-off, so yy = (fy × 116 − 16) / 903.2963 = 5 / 903.2963 ≈ 0.00554.
        // That is the same value yr gets from l / 903.2963.
        val yr = if (l > 8f) fy3 else l / 903.2963f
        val yy = if (fy3 > 0.008856452f) fy3 else (fy * 116f - 16f) / 903.2963f
        // Equal relative x, y and z mean all three components are the white point scaled by one
        // factor, so the result is a neutral grey of lightness l; only whitePoint makes the three
        // XYZ values differ.
        val xr = yy
        val zr = yy
        return XyzColor.toArgb(xr * whitePoint[0], yr * whitePoint[1], zr * whitePoint[2])
    }

    /**
     * Both axes are checked inclusively against the packed constraints: width must lie in
     * [minWidth, maxWidth] and height in [minHeight, maxHeight]. Width is checked first, and
     * height is not read when width fails. Example: width 100 against min 0 and max 100 goes on to
     * the height check, while width 101 returns false at once.
     */
    @JvmStatic
    fun fitsConstraints(width: Int, height: Int, constraints: Long): Boolean {
        val minWidth = SizeConstraints.minWidth(constraints)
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
        // Worked numbers: c = 10 gives v ≈ 0.0392, at or under the 0.04045 knee, so l ≈ 0.0392 /
        // 12.92 ≈ 0.00304 and the result ≈ 0.304. c = 255 gives v = 1 and l = 1, so the result is
        // 100. No clamping is applied, so c outside 0..255 gives v outside 0..1 and a result
        // outside 0..100.
        val v = c / 255.0f
        val l = if (v <= 0.04045f) v / 12.92f else ((v + 0.055f) / 1.055f).toDouble().pow(2.4f.toDouble()).toFloat()
        return l * 100f
    }

    /**
     * A missing key or a value that isn't an array makes optJSONArray return null, and the elvis
     * turns that into an empty list, so callers never see null. Entries that are not objects are
     * dropped by objectList. getJsonList, getObjectList and objectList(obj, key) further down all
     * forward here.
     */
    @JvmStatic
    fun optObjectList(obj: JSONObject, key: String?): List<JSONObject> {
        val array = obj.optJSONArray(key)
        val list = if (array != null) {
            objectList(array)
        } else {
            null
        }
        return list ?: emptyList()
    }

    /**
     * Composer-style card: it opens a restart group and works out a dirty mask from whether obj
     * changed. It then either emits a full-width rounded surface card laid out as a flow row (20
     * between items, 8 between lines, padding 16 and 12) or skips its body. The card's items come
     * from JsonContentLambda kind 11, given obj and its returnPct. At the end it registers
     * JsonRestartLambda kind 12, which calls this function again with the same obj and changed
     * mask.
     */
    @JvmStatic
    fun returnSummaryCard(obj: JSONObject, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1486166266)
        // The low bits of dirty say whether obj changed: 4 when the composer reports a different
        // instance, 2 when it is the same, OR'ed with the caller's changed mask. Example: the same
        // obj with changed = 0 gives dirty = 2, so (dirty and 3) == 2 and the second argument to
        // shouldExecute is false. A new obj gives 4 and the body runs.
        val dirty = (if (composer.changedInstance(obj)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // returnPct is read once per run of the body and captured by the content lambda. A
            // missing, null or NaN returnPct reaches it as null, which JsonContentLambda shows in
            // the neutral tone.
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
        // A null restart scope means the composer has nothing to rerun for this group, so no
        // restart lambda is stored. The same closing pattern ends every composer-style function
        // here.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(JsonRestartLambda(obj, changed, 12))
        }
    }

    @JvmStatic
    fun trailingInsetsPadding(modifier: UiModifier): UiModifier {
        return modifier.then(InsetsElement(trailingInsets))
    }

    /**
     * Composer-style panel for asking questions about the replay replayId. It shows a hint, the
     * last question as a right-aligned bubble, a thinking line while waiting, the answer as
     * markdown, and a row with a pill text field and an Ask button. Four remembered states hold
     * the input, the asked question, the answer and a busy flag. Pressing Ask runs
     * AskActionLambda, which moves the input into the bubble, clears the field and the answer,
     * sets busy and streams the reply into answer on the IO dispatcher.
     */
    @JvmStatic
    fun copilotPanel(replayId: String, composer: UiComposer, changed: Int) {
        val rectangle = UiHelpers.rectangleShape
        composer.startRestartGroup(-1022210731)
        // replayId is compared by value here (changed, not changedInstance), so an equal string
        // passed again counts as unchanged and the body may be skipped.
        val dirty = changed or (if (composer.changed(replayId)) 4 else 2)
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val empty = ComposerMarkers.empty
            // The five remembered slots (input, asked, answer, busy, scope) are read by position,
            // so their order must stay the same on every composition. Inserting a new remember
            // between them would hand an existing slot's value to the wrong cast. Each slot starts
            // empty on first composition, receives its initial value, and is kept afterwards.
            var inputValue = composer.rememberedValue()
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
                // The coroutine scope is built once, with NoContext, and stored in its slot. Every
                // Ask launches into that same scope for as long as the panel stays composed, so
                // recomposition does not restart an ask in flight.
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
            // Opens the column's layout node. On first composition (inserting) a new node is
            // created from factory; otherwise the existing node is reused. The setters that follow
            // push the measure policy, composition locals, key hash and modifier into it. Every
            // node opened this way must be closed by its own composer.end(true) further down, in
            // reverse order of opening.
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
            val hint = Strings.get("replay.copilotHint")
            val caption = TextStyles.caption
            val muted = Palette.textMuted
            UiText.text(hint, null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066)
            // The question bubble shows only when asked is non-blank. Each branch opens a replace
            // group, the else branch an empty one with its own key, and the end(false) after the
            // if closes whichever was opened, so the groups balance on both paths. The two
            // conditional blocks below repeat this pattern.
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
            composer.end(false)
            // The thinking line covers only the gap between asking and the first streamed text.
            // AskActionLambda clears answer and sets busy together, so the line disappears as soon
            // as any answer text arrives, even while busy is still true.
            if ((busyState.value as Boolean) && (answerState.value as String).isBlank()) {
                composer.startReplaceGroup(1809141588)
                UiText.text(Strings.get("replay.thinking"), null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 0, 0, 131066)
            } else {
                composer.startReplaceGroup(1726626935)
            }
            composer.end(false)
            // The answer is trimmed before rendering, so whitespace at either end of the streamed
            // text is not shown. A blank answer renders nothing here.
            if (!(answerState.value as String).isBlank()) {
                composer.startReplaceGroup(58362645)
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
            // weighted(..., 1.0f, true) gives the input box all the row width left after the Ask
            // button, and its height is fixed at 44 dp. The box is then clipped to a pill, filled,
            // outlined, and given symmetric padding of 16 and 0.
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
            // The placeholder sits in the same box as the text field and is drawn before it, only
            // while the input is exactly empty. A field holding only spaces hides the placeholder,
            // while canAsk below treats that same input as blank.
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
            // The input callback is remembered once without keys. It writes only into inputState,
            // itself a remembered slot that never changes, so the captured reference stays valid.
            var onInput = composer.rememberedValue()
            if (onInput === empty) {
                onInput = StateSetterLambda(inputState, 23)
                composer.updateRememberedValue(onInput)
            }
            TextInput.field(input, onInput as ValueCallback, inputModifier, false, false, inputStyle, null, null, true, 0, 0, null, null, null, cursor, null,
                composer, 100663728, 0, 48856)
            // Closes the box node around the field; the two end(true) calls after the Ask button
            // then close the row and the column.
            composer.end(true)
            val askLabel = Strings.get("replay.ask")
            // Ask is enabled only with non-blank input and no request in flight, so a second ask
            // cannot start while busy is true.
            val canAsk = !(inputState.value as String).isBlank() && !(busyState.value as Boolean)
            val askModifier = UiTokens.paddingEdges(base, 8.0f, 0.0f, 0.0f, 0.0f, 14)
            // The action is rebuilt when the scope instance changed or when replayId's dirty bits
            // equal 4 (the composer saw a new value). An Ask after replayId changes therefore uses
            // the new id instead of one captured earlier.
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
            restartScope.updateScope(TextRestartLambda(changed, 29, replayId))
        }
    }

    /** Returns the number under [key], or null when it is missing, null or NaN. */
    @JvmStatic
    fun optDoubleOrNull(obj: JSONObject, key: String): Double? {
        // has and isNull rule out a missing key and JSON null. The NaN test catches values that
        // optDouble could not read as a number, such as a non-numeric string. All three cases give
        // null, while infinite doubles are not NaN and are returned as they are.
        if (obj.has(key) && !obj.isNull(key)) {
            val value = obj.optDouble(key)
            if (!value.isNaN()) {
                return value
            }
        }
        return null
    }

    /**
     * Composer-style wrapper around SegmentedTabs.row. tabs is compared by instance (4 or 2) and
     * selected by int value (32 or 16) when building dirty. onSelect is not part of the mask but
     * is passed through, and TabsRestartLambda stores it with the other arguments for a rerun.
     */
    @JvmStatic
    fun tabSelector(tabs: List<*>, selected: Int, onSelect: ValueCallback, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-2134796519)
        val dirty = (if (composer.changedInstance(tabs)) 4 else 2) or changed or (if (composer.changedInt(selected)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            SegmentedTabs.row(tabs, selected, null, false, null, 0.0f, onSelect, composer, (dirty and 0x7e) or 0x180000, 60)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(TabsRestartLambda(tabs, selected, onSelect, changed))
        }
    }

    /** Collects the objects of [array], skipping entries that are not objects. */
    @JvmStatic
    fun objectList(array: JSONArray): ArrayList<JSONObject> {
        // optJSONObject returns null for entries that are not objects, and mapNotNullTo drops
        // those while keeping the remaining objects in array order. Example: an array of an
        // object, the number 5, null and another object gives a list of the two objects.
        return (0 until array.length()).mapNotNullTo(ArrayList()) { array.optJSONObject(it) }
    }

    /**
     * Composer-style helper that draws message full width, with symmetric padding of 0 and 24, in
     * muted body text. The message string is compared by value for the dirty mask, and
     * MessageRestartLambda reruns the helper with the same message.
     */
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
            restartScope.updateScope(MessageRestartLambda(changed, 0, message))
        }
    }

    /**
     * observer is called with each value that onFocusedBoundsChanged delivers. The resulting
     * Compose modifier is viewed back as UiModifier through Bridge.as, so the new element lands
     * after everything already in modifier.
     */
    @JvmStatic
    fun withObserver(modifier: UiModifier, observer: ValueCallback): UiModifier {
        return Bridge.`as`(UiModifier::class.java, modifier.onFocusedBoundsChanged { observer(it) })
    }

    /** Lists up to 100 trades of a practice run, one row block per trade. */
    @JvmStatic
    fun tradeList(obj: JSONObject, composer: UiComposer, changed: Int) {
        // obj is compared by instance, so a new JSONObject with the same content still counts as
        // changed and recomposes the rows.
        composer.startRestartGroup(-1401934265)
        val dirty = (if (composer.changedInstance(obj)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // take(100) keeps the first 100 entries in array order, after optObjectList has
            // already dropped a missing array and non-object entries; later trades are not shown.
            val trades = optObjectList(obj, "trades").take(100)
            // The empty case returns from inside the body, so it must close its own replace group,
            // end the restart group and register a restart lambda itself. It uses
            // JsonRestartLambda kind 13, while the normal end uses 14; both rerun tradeList.
            if (trades.isEmpty()) {
                composer.startReplaceGroup(-761570962)
                emptyMessage(Strings.get("practice.noTrades"), composer, 0)
                composer.end(false)
                val restartScope = composer.endRestartGroup()
                if (restartScope != null) {
                    restartScope.updateScope(JsonRestartLambda(obj, changed, 13))
                    return
                }
                return
            }
            // The non-empty path opens and closes an empty replace group whose key differs from
            // the empty branch's, so the two paths leave distinct groups before the rows.
            composer.startReplaceGroup(-814451909)
            composer.end(false)
            trades.forEachIndexed { index, trade ->
                var reasonLabel: String? = null
                val base = BaseModifier.instance
                // A padded divider goes above every trade except the first, so n trades produce n
                // − 1 dividers.
                if (index > 0) {
                    composer.startReplaceGroup(1129286111)
                    Controls.divider(UiTokens.paddingEdges(base, 16.0f, 0.0f, 0.0f, 0.0f, 14), composer, 6, 0)
                } else {
                    composer.startReplaceGroup(595138187)
                }
                composer.end(false)
                // Any side other than exactly "buy", including a missing one, is shown with the
                // sell label and the sell colour.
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
                // Example: symbol ABC, lots 2 and price 9000 give " ABC · 2 lot · " followed by
                // formatAmount(9000.0). A missing price reaches formatAmount as null, and a
                // missing lots value prints 0. The leading space separates the summary from the
                // side label drawn before it.
                val summary = " " + trade.optString("symbol") + " \u00b7 " + trade.optInt("lots") + " lot \u00b7 " +
                    formatAmount(optDoubleOrNull(trade, "price"))
                val primary = Palette.textPrimary
                UiText.text(summary, WeightElement(1.0f, true), primary, 0L, 0L, null, 0L, 0, false, 0, 0, label, composer, 0, 0, 131064)
                // The P&L line appears only when realisedPnl is a number. The sign comes from the
                // trend's symbol and the amount from abs(pnl), so −1500 is shown as that symbol, a
                // space and formatAmount(1500.0). The colour also follows the trend.
                if (pnl != null) {
                    composer.startReplaceGroup(-1585475321)
                    val trend = DrawKit.trend(pnl)
                    val pnlText = ComposeOutlines.concat(if (trend != null) trend.symbol else "", " ", formatAmount(Math.abs(pnl)))
                    val pnlStyle = TextLook.copyWith(TextStyles.caption, 0L, 0L, null, null, 0L, 0, 0L, null, 16777151)
                    UiText.text(pnlText, null, TrendColors.colorOf(DrawKit.trend(pnl)), 0L, 0L, null, 0L, 0, false, 0, 0, pnlStyle, composer, 0, 0,
                        131066)
                } else {
                    composer.startReplaceGroup(-1639093231)
                }
                composer.end(false)
                composer.end(true)
                // optString returns an empty string for a missing reason, which takeIf turns into
                // null. The value "order" is cleared the same way, so only other reasons get a
                // label.
                var reason: String? = trade.optString("reason").takeIf { it.isNotEmpty() }
                if (reason == "order") {
                    reason = null
                }
                if (reason != null) {
                    // Only "stop" maps to the stop label; every other remaining reason, not just
                    // "target", gets the target label.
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
                // filterNotNull drops the parts that are null, at least the reason label when
                // there isn't one. The rest are joined with " · ", so a trade without a reason
                // reads as the date, then the fee.
                val details = parts.filterNotNull().joinToString(" \u00b7 ")
                val caption = TextStyles.caption
                UiText.text(details, null, Palette.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066)
                // optText returns null for a missing thesis, and that branch draws nothing. Each
                // branch still opens and closes its own replace group with a distinct key.
                val thesis = optText(trade, "thesis")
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
                // Closes the column node opened for this trade; the row node inside it was already
                // closed by the end(true) after the P&L text.
                composer.end(true)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(JsonRestartLambda(obj, changed, 14))
        }
    }

    /** Keeps only digits and dots of [text] and returns the number if it is positive. */
    @JvmStatic
    fun parsePositiveAmount(text: String): Double? {
        // Every character other than a digit or a dot is dropped, not treated as a separator, so
        // "1,500.75" becomes 1500.75 and "12a3" becomes 123.0. A minus sign is dropped too, so
        // "-5" returns 5.0. Two dots make the string unparseable and return null, as do an empty
        // result and zero.
        val builder = StringBuilder()
        val length = text.length
        for (i in 0 until length) {
            val ch = text[i]
            if (Character.isDigit(ch) || ch == '.') {
                builder.append(ch)
            }
        }
        val value = builder.toString().toDoubleOrNull()
        if (value != null && value > 0.0) {
            return value
        }
        return null
    }

    // ---- members moved from ColorTokens.4.kt ----
    lateinit var nullSymbol: Symbol

    // Practice account panel: stats grid, dividend/split events, review/reset buttons and reset confirmation.
    @JvmStatic
    fun practicePanel(data: JSONObject, onReset: Action, composer: Composer, changed: Int) {
        // rowAlignment is read once and reused for the stat rows and the button row.
        val rowAlignment = SharedDefaults.rowAlignment
        composer.startRestartGroup(-2094103394)
        // Two parameters feed dirty: data by instance (4 or 2) and onReset by instance (32 or 16).
        // Both are stored in RestartWithArgs for a rerun.
        val dirty = changed or (if (composer.changedInstance(data)) 4 else 2) or (if (composer.changedInstance(onReset)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // The navigator comes from the composition local and is consumed on each run of the
            // body; the review action below is rebuilt whenever its instance changes.
            val navigator = composer.consume(NavigationLocals.navigator) as Navigator
            // A missing stats object becomes an empty one, so every figure below falls back
            // instead of failing. optInt gives 0 and doubleOrNull gives null, which the money
            // formatter and the en dash placeholders then show.
            var stats = data.optJSONObject("stats")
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
                // The money formatter is remembered once without keys, so all money cells in every
                // composition share the same instance.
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
            // Example: winRate 0.625 gives Math.round(62.5) = 63 and "63%", while a missing or NaN
            // winRate shows an en dash. The value is read as a fraction, so a stored 62.5 would
            // print as "6250%".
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
                // Locale.UK fixes the decimal point, so 1.5 prints as "1.50" whatever the device
                // locale. A missing profit factor keeps the en dash set above.
                profitFactorText = String.format(Locale.UK, "%.2f", profitFactor.toDouble())
            }
            val profitFactorCell = LabelValue(profitFactorLabel, profitFactorText)
            // Seven cells chunked in pairs give four rows, the last holding only the profit
            // factor. The row.size == 1 branch below adds a weighted spacer so that lone cell
            // keeps half the width instead of stretching across the row.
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
                // Only the last row can hold a single cell, since chunked(2) fills every earlier
                // row. The spacer's weight of 1 matches the cell's, so the row splits evenly.
                if (row.size == 1) {
                    composer.startReplaceGroup(2033515592)
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero")
                    }
                    Spacers.spacer(composer, WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
                } else {
                    composer.startReplaceGroup(-1441156299)
                }
                composer.end(false)
                composer.end(true)
            }
            composer.end(false)
            // Events come through objectList, so a missing array shows no events section and
            // non-object entries are skipped. The section title appears only when at least one
            // event exists.
            val events = objectList(data, "events")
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
                    // Every kind other than "dividend", including a missing kind, is formatted as
                    // a split. A dividend with no amount shows 0, and a split without a detail
                    // object shows 0 for both before and after.
                    if (event.optString("kind") == "dividend") {
                        val symbol = event.optString("symbol")
                        val amount = doubleOrNull(event, "amount")
                        val amountValue = if (amount != null) amount.toDouble() else 0.0
                        line = Translations.format("practice.dividendLine", symbol, formatMoney(amountValue), DateFormats.formatDate(event.optString("date")))
                    } else {
                        val symbol = event.optString("symbol")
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
            // The review action is rebuilt only when the navigator instance changes; otherwise the
            // remembered NavigatorAction kind 21 is reused.
            val navigatorChanged = composer.changedInstance(navigator)
            var reviewAction = composer.rememberedValue()
            if (navigatorChanged || reviewAction === empty) {
                reviewAction = NavigatorAction(navigator, 21)
                composer.updateRememberedValue(reviewAction)
            }
            Components.actionButton(reviewLabel, null, false, null, 0L, 0L, reviewAction as Action, composer, 0, 62)
            val resetLabel = Translations.text("practice.form.resetAccount")
            val resetColor = Palette.danger
            // The reset button's action is built over showResetDialog and remembered once; the
            // dialog itself is composed from that flag at the end of the body.
            var resetAction = composer.rememberedValue()
            if (resetAction === empty) {
                resetAction = StateAction(showResetDialog, 6)
                composer.updateRememberedValue(resetAction)
            }
            Components.actionButton(resetLabel, null, false, null, resetColor, 0L, resetAction as Action, composer, 1572864, 46)
            composer.end(true)
            // The last-session line appears only when stringOrNull finds a value, and its date
            // goes through DateFormats.formatDate.
            val lastSession = stringOrNull(data, "lastSession")
            if (lastSession == null) {
                composer.startReplaceGroup(-579582322)
            } else {
                composer.startReplaceGroup(-579582321)
                val sessionLine = Translations.format("practice.lastSession", DateFormats.formatDate(lastSession))
                val sessionStyle = TypeStyles.labelStyle
                Texts.text(sessionLine, null, Palette.muted, 0L, 0L, null, 0L, 0, false, 0, 0, sessionStyle, composer, 0, 0, 131066)
            }
            composer.end(false)
            composer.end(true)
            // The dialog is composed after the column closes, while showResetDialog is true. Its
            // confirm content (ConfirmContent kind 19) sets the flag false and then calls onReset.
            // Its dismiss content sets the flag false, and the dialog's own dismiss action is
            // built over the same flag.
            if (showResetDialog.value as Boolean) {
                composer.startReplaceGroup(-1031675838)
                val dialogColor = Palette.surface
                var dismissAction = composer.rememberedValue()
                if (dismissAction === empty) {
                    dismissAction = StateAction(showResetDialog, 7)
                    composer.updateRememberedValue(dismissAction)
                }
                // The confirm and dismiss contents are wrapped by ComposableLambdas.remember under
                // fixed keys, so their lambdas are kept across compositions. The confirm one
                // captures scope, onReset and the flag.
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
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(RestartWithArgs(data, onReset, changed, 7))
        }
    }

    /**
     * Composer-style journal screen. It remembers a real/practice flag (false), a period ("7"), a
     * screen state built by StateInitializer with both values as keys, a coroutine scope, and
     * three states shared by the CSV picker's handler and the list. It then hands title, back,
     * refresh and LogbookContent to Components.screenScaffold. The summary and intro texts switch
     * between the real and practice strings with the flag.
     */
    @JvmStatic
    fun logbookScreen(changed: Int, composer: Composer) {
        composer.startRestartGroup(1243443155)
        // Only the caller's flags decide skipping here, since the screen takes no other
        // parameters; changed == 0 makes the second argument false.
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
                periodValue = StateFactory.mutableStateOf("7")
                composer.updateRememberedValue(periodValue)
            }
            val period = periodValue as MutableValue
            // Both the flag and the period go into keys, so changing either gives
            // rememberScreenState different keys from the previous composition.
            val keys = arrayOf<Any?>(realMode.value as Boolean, period.value as String?)
            var stateInit = composer.rememberedValue()
            // StateInitializer is remembered once without keys. It reads period and realMode when
            // invoked, so the query it builds uses their values at that moment rather than at
            // creation.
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
            val handlerChanged = composer.changedInstance(scope) or composer.changedInstance(context)
            var resultHandler = composer.rememberedValue()
            if (handlerChanged || resultHandler === empty) {
                // By position, launchMessage fills the handler's fileName, launchResult its
                // preview and launchError its message. LogbookContent below receives the same
                // three states in the same roles, so a change to either signature has to keep this
                // mapping on both sides. The handler is rebuilt when the scope or context instance
                // changes.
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
                // BackReference points at Navigator.back on the current navigator and is rebuilt
                // when the navigator instance changes, so back never goes through an old
                // navigator.
                val reference = BackReference(0, navigator, Navigator::class.java, "back", "back()V", 0, 0, 0)
                composer.updateRememberedValue(reference)
                backAction = reference
            }
            val onBack = backAction as Action
            val stateChanged = composer.changed(screenState)
            var refreshEffect = composer.rememberedValue()
            if (stateChanged || refreshEffect === empty) {
                // The refresh effect wraps screenState and is rebuilt when the composer reports
                // that the state changed.
                refreshEffect = StateEffect(screenState, null, 16)
                composer.updateRememberedValue(refreshEffect)
            }
            val onRefresh = refreshEffect as Transform
            // The list content captures the screen state, scope, navigator and launcher, so it is
            // rebuilt when any of them changes. realMode, period and the import states are
            // remembered slots whose instances never change, so they are not keyed.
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
            restartScope.updateScope(RestartWithFlags(changed, 17))
        }
    }

    /**
     * Creates one ViewCallback per View, holding the view and the callback, then runs a disposable
     * effect keyed on that holder. A new View therefore gives a new holder and a new effect key.
     * The holder is returned to the caller.
     */
    @JvmStatic
    fun rememberViewCallback(callback: Action, composer: Composer, changed: Int): ViewCallback {
        val view = composer.consume(AndroidLocals.view) as View
        val viewChanged = composer.changed(view)
        var holderValue = composer.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        if (viewChanged || holderValue === empty) {
            holderValue = ViewCallback(view, null, callback)
            composer.updateRememberedValue(holderValue)
        }
        val holder = holderValue as ViewCallback
        val holderChanged = composer.changedInstance(holder)
        var effectValue = composer.rememberedValue()
        if (holderChanged || effectValue === empty) {
            effectValue = HolderEffect(holder, 3)
            composer.updateRememberedValue(effectValue)
        }
        Effects.disposableEffect(holder, effectValue as Transform, composer)
        return holder
    }

    @JvmStatic
    fun wrap(value: Any?): kotlinx.coroutines.flow.MutableStateFlow<Any?> {
        // null is replaced by nullSymbol before it goes in, so the flow holds a marker rather than
        // a plain null, and readers must map it back. nullSymbol is lateinit, so calling wrap
        // before it is assigned throws UninitializedPropertyAccessException.
        return kotlinx.coroutines.flow.MutableStateFlow(value ?: nullSymbol)
    }

    // Resumes directly when no dispatch is needed, otherwise dispatches or queues on the event loop.
    @JvmStatic
    fun resumeCancellable(continuation: Resumable, result: Any?) {
        // Only a DispatchedResumable takes the paths below; any other continuation is resumed
        // directly by the last line. For the queued paths, a failed result is stored as
        // FailedState(error, false) and a successful one as the result itself.
        if (continuation is DispatchedResumable) {
            val dispatcher = continuation.dispatcher
            val delegate = continuation.delegate
            val error = ResultValues.exceptionOrNull(result)
            val state: Any?
            if (error == null) {
                state = result
            } else {
                state = FailedState(error, false)
            }
            // When the dispatcher needs to dispatch, state and resumeMode are written onto the
            // continuation before it is handed over, so the run on the dispatcher's thread can
            // read them.
            if (isDispatchNeeded(dispatcher, delegate.context())) {
                continuation.state = state
                continuation.resumeMode = 1
                dispatch(dispatcher, delegate.context(), continuation)
                return
            }
            val eventLoop = EventLoops.current()
            // A use count at or above 4294967296, which is 1 shl 32, sends the continuation to the
            // loop's unconfined queue with state and resumeMode set, instead of running it on this
            // call stack.
            if (eventLoop.useCount >= 4294967296L) {
                continuation.state = state
                continuation.resumeMode = 1
                eventLoop.dispatchUnconfined(continuation)
            } else {
                // Otherwise this call runs the continuation itself. The count is raised here and
                // lowered after the try, or lowered before rethrowing when handleFatalException
                // throws, so it is lowered once on each way out.
                eventLoop.incrementUseCount(true)
                try {
                    // When the delegate's job is present but no longer active, the continuation is
                    // resumed with the job's cancellation exception instead of result.
                    val job = delegate.context().get(SharedDefaults.jobKey) as Task?
                    if (job != null && !job.isActive()) {
                        continuation.resumeWith(Results.failure(job.cancellationException()))
                    } else {
                        val countOrElement = continuation.countOrElement
                        val context = delegate.context()
                        // The delegate's thread context elements are installed before resuming and
                        // restored in the finally. When updateCompletion returns a completion, its
                        // clearThreadContext result decides whether this call does the restore.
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
                    // After the resume, queued unconfined events are processed until the loop
                    // reports none left, so work queued while resuming runs before this call
                    // returns.
                    while (eventLoop.processUnconfinedEvent()) {}
                } catch (e1: Throwable) {
                    // Any throwable from resuming or draining goes to the continuation's
                    // handleFatalException. If that throws as well, the count is lowered and the
                    // second throwable escapes.
                    try {
                        continuation.handleFatalException(e1)
                    } catch (e3: Throwable) {
                        eventLoop.decrementUseCount(true)
                        throw e3
                    }
                }
                eventLoop.decrementUseCount(true)
            }
            return
        }
        continuation.resumeWith(result)
    }

    // ---- members moved from ColorTokens.5.kt ----
    @Composable
    fun OrderTicket(
        state: OrderTicketState,
        initialSide: String,
        onSubmit: suspend (order: JSONObject) -> JSONObject,
    ) {
        // A stateful order form with a buy/sell toggle, a market/limit switch, price and lots
        // fields with quarter shortcuts, stop-loss and target for buys, a thesis box, a cost
        // summary, the plan review card and a submit button. All validation flags are derived
        // again on each composition from the remembered text fields, so there is no separate
        // validation state. blocked disables the button, and blockReason shows the first matching
        // reason. Buys take two presses: the first sends confirm false and may get a plan back,
        // the second sends confirm true.
        val cash = state.cash
        val lotSize = state.lotSize
        val bandLow = state.bandLow
        val symbol = state.symbol
        val bandHigh = state.bandHigh
        val closePosition = state.closePosition

        // These fields are remembered without keys, so a new state object or initialSide after
        // first composition does not reset them. Only the side toggle and the order-type switch
        // rewrite lots and price.
        var side by remember { mutableStateOf(initialSide) }
        var orderType by remember { mutableStateOf("market") }
        // The price field starts as the formatted last price, and switching between market and
        // limit resets it to that value again.
        var priceText by remember { mutableStateOf(formatPrice(state.lastPrice)) }
        // A sell opened on a symbol with held lots starts at the whole holding; any other case
        // starts at defaultLots. Example: heldLots 7 with initialSide "sell" starts the field at
        // "7".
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
        // Market orders are priced at the last price and limit orders at the typed price. A limit
        // price that doesn't parse makes orderPrice null, and with it orderValue, fee and total,
        // which the summary then shows as unknown.
        val orderPrice = if (orderType == "limit") limitPrice else state.lastPrice
        // A closing sell always covers the whole held position.
        val lotCount = if (closePosition && !isBuy) {
            state.heldLots
        } else {
            // floor drops fractions, so "2.9" gives 2 lots, and an unparseable field gives 0. A
            // negative typed value floors below zero; both cases are blocked by lotCount < 1.
            floor(parseDecimal(lotsText) ?: 0.0).toInt()
        }
        // Example: lotSize 100, lotCount 3 and orderPrice 1,000 give 300 units and an order value
        // of 300,000. A buyFeeRate of 0.0015 makes the fee 450 and the buy total 300,450, while a
        // sell subtracts its own fee from the value instead.
        val units = lotSize * lotCount
        val orderValue = orderPrice?.let { it * units }
        val feeRate = if (isBuy) state.buyFeeRate else state.sellFeeRate
        val fee = orderValue?.let { it * feeRate }
        val total = if (orderValue != null && fee != null) {
            if (isBuy) fee + orderValue else orderValue - fee
        } else {
            null
        }

        // Tick size grows with the price band; a price must be a whole number of ticks.
        val offTick = if (orderType == "limit" && limitPrice != null) {
            // Ticks by price band: under 200 is 1, under 500 is 2, under 2,000 is 5, under 5,000
            // is 10, otherwise 25. The same table is written out again for the stop, the target,
            // the block reason, the band hint and each stepper in this method, so a change to the
            // bands must be made in every copy.
            val tick = when {
                limitPrice < 200.0 -> 1.0
                limitPrice < 500.0 -> 2.0
                limitPrice < 2000.0 -> 5.0
                limitPrice < 5000.0 -> 10.0
                else -> 25.0
            }
            // Example: 1,234 is in the under-2,000 band with tick 5, and steps = 246.8, so the
            // price is off tick. 1,235 gives exactly 247 steps and passes. The 1e-9 tolerance
            // absorbs floating-point error from the division.
            val steps = limitPrice / tick
            !(abs(steps - Math.round(steps)) < 1e-09)
        } else {
            false
        }
        // Checked only for limit orders and only when both band ends are known. The comparisons
        // are strict, so a price equal to bandLow or bandHigh counts as inside the band.
        val outsideBand = orderType == "limit" && limitPrice != null && bandLow != null && bandHigh != null &&
            (limitPrice < bandLow || limitPrice > bandHigh)
        // Only buys with a known total can lack cash: cash 300,000 against a total of 300,450
        // blocks the order, while an unknown total skips this check.
        val noCash = isBuy && total != null && total > cash
        // A sell above the held lots is blocked. For a closing sell lotCount equals heldLots, so
        // this never fires there.
        val tooMany = !isBuy && lotCount > state.heldLots
        // Stop and target are checked against the tick of their own value's band, not the order
        // price's. An empty or unparseable field counts as on tick. They block only buys, matching
        // the fact that only buys show these two fields.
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
        // && binds tighter than ||, so "!isBuy && heldLots < 1" and "isBuy && (stopOffTick ||
        // targetOffTick)" are separate alternatives. Some blocks have no message: a missing last
        // price, lots below 1, or an off-tick stop or target disable the button while blockReason
        // stays null.
        val blocked = symbol == null || state.lastPrice == null || lotCount < 1 || offTick || outsideBand ||
            noCash || tooMany || !isBuy && state.heldLots < 1 || isBuy && (stopOffTick || targetOffTick)
        // The first matching case wins, so a missing symbol hides every other reason, and an empty
        // position is reported before any price problem.
        val blockReason = when {
            symbol == null -> Strings.text("terminal.ticket.pickFirst")
            !isBuy && state.heldLots < 1 -> Strings.text("terminal.ticket.noPosition")
            // offTick is true only when limitPrice is non-null, so the let here yields the limit
            // price's tick, and the message quotes that tick through formatMoney.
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

        // The keys are the values that define the order, so changing side, lots, effective price,
        // stop, target or thesis restarts the effect and clears the reviewed plan and the
        // place-anyway flag. The effect also runs on first composition, when both already hold
        // their initial values. A submit changes none of the keys, so a plan it stores survives
        // until the next edit.
        LaunchedEffect(isBuy, lotCount, orderPrice, stopLossText, targetText, thesis) {
            // The reviewed plan no longer matches the edited order.
            plan = null
            placeAnyway = false
        }

        // The column scrolls vertically and then gets 20 dp horizontal padding, the edge and inset
        // paddings, and 16 dp at the bottom.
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
                    // The selected side's colour animates in while the other side fades to
                    // transparent; buy uses the positive colour and sell the negative one.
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
                                // Choosing a side clears the place-anyway flag and the last
                                // result, and rewrites lots: a sell with held lots gets the whole
                                // holding, anything else gets defaultLots, overwriting whatever
                                // was typed. Tapping the side already selected resets lots the
                                // same way.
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
                // Index 1 selects limit and every other index selects market. Each change also
                // resets the price field to the last price, so a typed limit price is lost when
                // switching back and forth.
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

            // The hint appears only when both band ends are known. It shows the band text, " · ",
            // then the tick for the order price, or for the last price when no order price parses.
            // Example: band 1,000–1,500 and an order price of 1,200 give the band text followed by
            // the tick text for 5.
            val bandHint = if (bandLow != null && bandHigh != null) {
                val band = Strings.format("terminal.ticket.band", formatPrice(bandLow), formatPrice(bandHigh))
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
            // Market orders show the last price in a disabled field. The field is editable only
            // for limit orders with a known last price, and it takes the error border when the
            // price is off tick or outside the band. The hint slot carries bandHint.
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
                        // One step moves by the tick of the current base, taken from the typed
                        // price or, when that doesn't parse, from the last price. Example: 1,995
                        // plus one step (tick 5) gives 2,000, and one step down from 2,000 uses
                        // that band's tick of 10 and gives 1,990. With no base the press does
                        // nothing.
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

            // For a closing sell the field shows heldLots and is disabled; otherwise it edits
            // lotsText. The error border appears for noCash or tooMany, integer is true for a
            // whole-number keyboard, and the hint shows either the whole-holding text or the lot
            // size.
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
                    // Stepping floors the current value first and never goes below 0, so "2.7"
                    // minus one gives "1" and "0" minus one stays "0".
                    lotsText = maxOf(0, current + step).toString()
                },
            )

            // The quarter shortcuts are hidden for a closing sell, where the lot count is fixed at
            // the holding.
            if (!closePosition || isBuy) {
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (fraction in listOf(0.25, 0.5, 0.75, 1.0)) {
                        Box(
                            modifier = Modifier.weight(1f).height(34.dp).clip(RoundedCornerShape(10.dp))
                                .border(1.dp, TerminalPalette.outline, RoundedCornerShape(10.dp))
                                .pressable {
                                    // Example for a buy: cash 1,000,000, orderPrice 1,000, lotSize
                                    // 100 and buyFeeRate 0.0015 give maxLots = floor(1,000,000 /
                                    // 100,150) = 9. 25% then sets floor(2.25) = 2 lots and Max
                                    // sets 9. A buy without a positive price sets 0, and a sell
                                    // uses the held lots.
                                    val maxLots = if (isBuy) {
                                        if (orderPrice != null && orderPrice > 0.0) {
                                            floor(cash / (orderPrice * lotSize * (1.0 + state.buyFeeRate)))
                                        } else {
                                            0.0
                                        }
                                    } else {
                                        state.heldLots.toDouble()
                                    }
                                    // The fraction is applied to the whole-lot maximum and floored
                                    // again, so a shortcut never sets more lots than the cash or
                                    // holding allows.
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

            if (isBuy) {
                // Stop-loss and target appear only for buys. Their steppers start from the typed
                // value or, if it doesn't parse, from the order price, and move by that base's
                // tick. Neither field passes enabled, so both stay editable for market and limit
                // buys.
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

            // The thesis box draws its placeholder under the field while the thesis is empty. The
            // keyboard capitalises sentences, and the text goes into the order exactly as typed.
            Box(
                modifier = Modifier.fillMaxWidth().heightIn(min = 64.dp)
                    .clip(RoundedCornerShape(TerminalPalette.cornerRadius))
                    .background(TerminalPalette.inputBackground)
                    .border(1.dp, TerminalPalette.inputOutline, RoundedCornerShape(TerminalPalette.cornerRadius))
                    .padding(14.dp)
            ) {
                // The placeholder differs for buys and sells, so switching side changes the prompt
                // while the thesis is still empty.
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
                // The fee label shows the rate as a percentage with two decimals in Locale.UK;
                // example: feeRate 0.0015 prints "0.15".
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
                    // Risk comes only from a reviewed plan: before a review, or when riskAmount or
                    // riskPct is missing, the row shows an en dash. A riskPct above 2.0 turns the
                    // row to the negative colour; without a plan the comparison uses 0.0 and the
                    // row stays secondary.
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
                // The last summary row is muted: buys show the available cash and sells the held
                // lots.
                SummaryRow(
                    Strings.text(if (isBuy) "terminal.ticket.buyingPower" else "terminal.ticket.held"),
                    if (isBuy) formatMoney(cash) else Strings.format("terminal.ticket.heldLots", state.heldLots),
                    muted = true,
                )
            }

            if (isBuy) {
                val currentPlan = plan
                // The plan card appears only for buys after a submission returned a plan. Tapping
                // it toggles planExpanded, which rotates the expand icon between 0 and 180 degrees
                // and shows or hides the checks.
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
                            // Each known verdict picks its own text and tint pair; any other
                            // verdict string, including a missing one, gets primary text on the
                            // card background.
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
                        // The checks are read from the plan through jsonObjects whenever the
                        // expanded card is composed; each row shows a mark for its status and the
                        // check's text.
                        if (planExpanded) {
                            for (check in jsonObjects(currentPlan, "checks")) {
                                val status = check.optString("status")
                                Row(modifier = Modifier.padding(top = 8.dp)) {
                                    // Status picks the mark and colours: pass, note and fail each
                                    // have their own. Any other status, including a missing one,
                                    // shows an en dash in muted colours.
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

            // placing wins over placeAnyway, which wins over the side-specific text. The side text
            // includes the symbol (empty when there is none) and the lot count.
            val submitLabel = when {
                placing -> Strings.text("terminal.ticket.placing")
                placeAnyway -> Strings.text("plan.placeAnyway")
                isBuy -> Strings.format("terminal.ticket.submitBuy", symbol ?: "", lotCount)
                else -> Strings.format("terminal.ticket.submitSell", symbol ?: "", lotCount)
            }
            // The button is enabled whenever nothing blocks the order, and placing is passed in
            // its own slot. The colour is secondary during the place-anyway step and otherwise
            // follows the side.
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
                        // The body carries the fields as typed: price is the parsed price field
                        // for both order types, and stop and target are their parsed values.
                        // JSONObject.put with a null value removes the key, so an unparsed price,
                        // stop or target is left out. confirm is false on a first press and true
                        // in the place-anyway step.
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
                        // A buy answered with a plan while not yet confirmed is held for review:
                        // the plan opens expanded and the button switches to place anyway. Any
                        // other answer, including the one to a confirmed buy, ends the round; the
                        // flag clears, and ok and message become the result shown below.
                        if (isBuy && review != null && !placeAnyway) {
                            plan = review
                            planExpanded = true
                            placeAnyway = true
                        } else {
                            placeAnyway = false
                            result = response.optBoolean("ok") to response.optString("message")
                        }
                    }
                },
            )

            // The result banner stays until the side is changed or the next submission starts,
            // since both set result back to null.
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

    // ---- members moved from ColorTokens.6.kt ----
    /** Practice trading screen, opened on [symbol]. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun PracticeScreen(symbol: String) {
        // Keeps the screen's state in remembered slots: the account JSON, the current quote, the
        // symbol, loading and message texts, the open order side, two dialog flags and the tab
        // index. The first load runs through LaunchedEffect(Unit). From root it derives the lot
        // size, the holding for the quoted symbol and the lots reserved by pending sells. It then
        // composes the list, the buy/sell bar, the order sheet and the dialogs.
        val navigator = LocalNavigator.current
        val scope = rememberCoroutineScope()
        val state = remember { mutableStateOf<JSONObject?>(null) }
        val quoteState = remember { mutableStateOf<JSONObject?>(null) }
        // The symbol is upper-cased with Locale.ROOT, so the device locale cannot change how
        // letters such as i are cased.
        val symbolState = remember { mutableStateOf(symbol.uppercase(Locale.ROOT)) }
        val loadingState = remember { mutableStateOf(true) }
        val messageState = remember { mutableStateOf<String?>(null) }
        val orderSide = remember { mutableStateOf<String?>(null) }
        val searchVisible = remember { mutableStateOf(false) }
        val settingsVisible = remember { mutableStateOf(false) }
        val tabState = remember { AtomicCounter(0) }
        LaunchedEffect(Unit) {
            loadPractice(state, messageState, symbolState, quoteState, loadingState)
        }
        val root = state.value
        val settings = root?.optJSONObject("settings") ?: JSONObject()
        // A missing settings object or lotSize key gives a lot size of 100.
        val lot = settings.optInt("lotSize", 100)
        // The holding is matched against the quote's symbol, not symbolState, so it follows
        // whichever quote is loaded. With no quote the comparison is against null, and no holding
        // matches.
        val holding = root?.getJsonList("holdings")?.firstOrNull {
            it.optString("symbol") == quoteState.value?.optString("symbol")
        }
        // Lots already reserved by pending sell orders for the selected symbol
        val pendingSellLots = root?.getJsonList("orders")
            ?.filter {
                // Only pending sells of the quoted symbol count. Example: 10 held lots with
                // pending sells of 3 and 2 lots give 5 reserved, and OrderSheet then allows 10 − 5
                // = 5 lots to be sold.
                it.optString("symbol") == quoteState.value?.optString("symbol") &&
                        it.optString("side") == "sell" &&
                        it.optString("status") == "pending"
            }
            ?.sumOf { it.optInt("lots") }
            ?: 0
        Column(Modifier.fillMaxSize().background(AppColors.Background)) {
            ScreenHeader(I18n.text("practice.title"), navigator::back) {
                HeaderActions(searchVisible, settingsVisible)
            }
            LazyColumn(
                modifier = Modifier.weight(1f).fillMaxWidth(),
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 24.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                practiceItems(
                    root, messageState, scope, state, quoteState, lot,
                    loadingState, searchVisible, holding, tabState, symbolState
                )
            }
            // The buy/sell bar shows only when optFiniteDouble accepts the quote's close and the
            // account has loaded. Each button just sets orderSide, which opens the sheet below.
            if (quoteState.value?.optFiniteDouble("close") != null && root != null) {
                BuySellBar(
                    onBuy = { orderSide.value = "buy" },
                    onSell = { orderSide.value = "sell" },
                )
            }
        }
        // The sheet is composed while a side is chosen and both the quote and the account exist.
        // Dismissing it sets orderSide back to null, which removes it, and skipPartiallyExpanded
        // makes it open fully.
        if (orderSide.value != null && quoteState.value != null && root != null) {
            val quote = quoteState.value!!
            val bottomSheet = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            ModalBottomSheet(
                onDismissRequest = { orderSide.value = null },
                sheetState = bottomSheet,
                containerColor = AppColors.Surface,
            ) {
                OrderSheet(quote, lot, settings, root, holding, pendingSellLots, orderSide, state, messageState)
            }
        }
        // Closing the symbol dialog hides it. A submitted query goes to submitSymbol with the
        // visibility, quote, symbol and loading states, and that call loads the new quote.
        if (searchVisible.value) {
            SymbolDialog({ searchVisible.value = false }) { query ->
                submitSymbol(scope, query, searchVisible, quoteState, symbolState, loadingState)
            }
        }
        // Settings are shown read-only: one close button, the settings title, and the summary of
        // lot size and fees.
        if (settingsVisible.value) {
            AlertDialog(
                onDismissRequest = { settingsVisible.value = false },
                confirmButton = { CloseButton { settingsVisible.value = false } },
                title = { SettingsTitle() },
                text = { SettingsSummary(lot, settings) },
                containerColor = AppColors.Surface,
            )
        }
    }

    /**
     * Each index goes through optString, so every entry yields a string, the list keeps the
     * array's length, and non-string values are converted rather than skipped.
     */
    @JvmStatic
    fun JSONArray.toStringList(): ArrayList<String> = (0 until length()).mapTo(ArrayList()) { optString(it) }

    /**
     * OverlayHost only forwards to OverlayScaffold with the same modifier and content.
     */
    @JvmStatic
    @Composable
    fun OverlayHost(modifier: Modifier, content: @Composable () -> Unit) {
        OverlayScaffold(modifier, content)
    }

    /** Luminance Y (0..100) of L* = 50: ((50 + 16) / 116)^3 * 100. */
    @JvmStatic
    fun midGrayLuminance(): Float = Math.pow(0.5689655172413793, 3.0).toFloat() * 100.0f

    /** Provides an overlay controller to [content] and draws the current overlay above it. */
    @JvmStatic
    @Composable
    fun OverlayScaffold(modifier: Modifier, content: @Composable () -> Unit) {
        // referentialEqualityPolicy counts any new lambda instance as a change, so setting a fresh
        // overlay recomposes even when it equals the previous one.
        val overlay = remember {
            mutableStateOf<(@Composable () -> Unit)?>(null, referentialEqualityPolicy())
        }
        // The block passed to rememberOverlayController sets the overlay back to null, and the
        // controller reaches content through LocalOverlayController.
        val controller = rememberOverlayController { overlay.value = null }
        CompositionLocalProvider(LocalOverlayController provides controller) {
            Box(modifier) {
                // content is drawn first and the overlay after it inside the same Box, so the
                // overlay sits above the content; a null overlay draws nothing.
                content()
                overlay.value?.invoke()
            }
        }
    }

    // ---- members moved from ColorTokens.7.kt ----
    // Members of this class's companion declared in its other parts and used here:
    //   @Composable fun SectionHeader(label: String, value: String, tone: Color)
    //   fun JSONObject.optFiniteDouble(key: String): Double?
    //   fun formatRupiah(value: Double?): String
    //   fun formatSignedValue(value: Double?, format: (Double) -> String): String?
    //   fun JSONObject.optStringOrNull(key: String): String?

    @JvmStatic
    @Composable
    fun showSessionSummary(quote: JSONObject, lot: Int) {
        // Example: previous 1,000 and close 1,050 give change 50 and pct 5.0. A previous of 0 or
        // less leaves pct null while change still shows. A missing session makes previous null, so
        // both stay null.
        val session = quote.optJSONObject("session")
        val prev = session?.optFiniteDouble("previous")
        val close = quote.optFiniteDouble("close")
        // A change needs both close and previous from optFiniteDouble; if either is null, the
        // change and pct stay null.
        val change = if (close != null && prev != null) close - prev else null
        val pct =
            if (change != null && prev != null && prev > 0.0) change / prev * 100.0 else null
        // The badge from the change drives both the price colour and the label before the change;
        // a null change gives a null badge and an empty label.
        val badge = change.changeBadge()
        Row(verticalAlignment = Alignment.Bottom) {
            Column(Modifier.weight(1f)) {
                Text(quote.optString("symbol"), color = AppColors.neutral, style = AppTypography.headline)
                Text(
                    quote.optStringOrNull("name")
                        .orEmpty(),
                    color = AppColors.PubGrey,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTypography.caption,
                )
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(
                    formatRupiah(close),
                    color = badgeColor(badge),
                    style = AppTypography.headline.copy(fontFeatureSettings = "tnum"),
                )
                // Example with change 50 and pct 5.0: the text is the badge label, the signed
                // formatRupiah amount, then the signed percent with two decimals in parentheses.
                // trim removes the leading space when the badge has no label.
                Text(
                    "${badge?.label.orEmpty()} ${formatSignedValue(change) { formatRupiah(it) }} (${formatSignedValue(pct) { "${formatDecimal(it, 2).orEmpty()}%" }})".trim(),
                    color = badgeColor(badge),
                    style = AppTypography.caption.copy(fontFeatureSettings = "tnum"),
                )
            }
        }
        // The as-of line appears only when asOf is present, formatted through formatDate.
        quote.optStringOrNull("asOf")?.let { asOf ->
            Text(
                I18n.format("practice.terminal.closeOf", formatDate(asOf)),
                modifier = Modifier.padding(top = 4.dp),
                color = AppColors.PubGrey,
                style = AppTypography.caption,
            )
        }
        if (session != null) {
            // format prints a value with no decimals, or an empty string when formatDecimal
            // returns null.
            val format: (Double) -> String = { value -> formatDecimal(value, 0).orEmpty() }
            val fr = session.optFiniteDouble("netForeignValue")
            // Open, high and low are toned against previous through diff; previous, volume, value
            // and frequency stay neutral; net foreign value is toned by its own sign. Volume is
            // divided by lot, so 250,000 shares with lot 100 shows 2,500 followed by the lot unit.
            // A missing figure shows an en dash.
            val rows = listOf(
                Triple(I18n.text("terminal.chart.open"), formatRupiah(session.optFiniteDouble("open")), diff(prev, session.optFiniteDouble("open"))),
                Triple(I18n.text("terminal.chart.high"), formatRupiah(session.optFiniteDouble("high")), diff(prev, session.optFiniteDouble("high"))),
                Triple(I18n.text("terminal.chart.low"), formatRupiah(session.optFiniteDouble("low")), diff(prev, session.optFiniteDouble("low"))),
                Triple(I18n.text("practice.terminal.previous"), formatRupiah(prev), AppColors.neutral),
                Triple(I18n.text("practice.terminal.volume"), session.optFiniteDouble("volume")?.let { "${format(it / lot)} ${I18n.text("practice.terminal.lotUnit")}" } ?: "\u2013", AppColors.neutral),
                Triple(I18n.text("practice.terminal.value"), session.optFiniteDouble("value")?.let { "Rp${format(it)}" } ?: "\u2013", AppColors.neutral),
                Triple(I18n.text("practice.terminal.frequency"), session.optFiniteDouble("frequency")?.let { formatDecimal(it, 0) } ?: "\u2013", AppColors.neutral),
                Triple(I18n.text("practice.terminal.foreign"), (if (fr != null) formatSignedValue(fr) { "Rp${format(it)}" } else null) ?: "\u2013", badgeColor(fr.changeBadge())),
            )
            // Four figures per line.
            Column(Modifier.padding(top = 10.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The eight rows chunked by four give two lines of four equal-width cells. A ninth
                // row would start a third line with one cell at quarter width.
                rows.chunked(4).forEach { rowPair ->
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        rowPair.forEach { (label, value, tone) ->
                            Box(Modifier.weight(1f)) { SectionHeader(label, value, tone) }
                        }
                    }
                }
            }
        }
    }

    // Tone of a value relative to the base; neutral when either is missing.
    @JvmStatic
    fun diff(base: Double?, value: Double?): Color =
        if (base == null || value == null) AppColors.neutral else badgeColor((value - base).changeBadge())

    /**
     * A small save form: a pill field with a placeholder and a Save button enabled once the text
     * isn't blank. onSave runs in a coroutine, and its return value becomes error: null clears an
     * earlier error, while a string shows under the field and turns the border to the error
     * colour. The text stays after saving, and hint shows in that line when there is no error.
     */
    @JvmStatic
    @Composable
    fun showEditForm(hint: String? = null, onSave: suspend (String) -> String?) {
        // Both states are remembered without keys, so a new hint or onSave does not reset the
        // typed text or a shown error.
        var text by remember { mutableStateOf("") }
        var error by remember { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope()
        Column(Modifier.padding(top = 8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(
                    Modifier
                        .weight(1f)
                        .height(40.dp)
                        .clip(CircleShape)
                        .background(AppColors.surface)
                        .border(1.dp, if (error != null) AppColors.error else AppColors.outline, CircleShape)
                        .padding(horizontal = 14.dp),
                    contentAlignment = Alignment.CenterStart,
                ) {
                    // Placeholder while the field is empty.
                    if (text.isEmpty()) {
                        Text(I18n.text("practice.raiseStop"), color = AppColors.PubGrey, style = AppTypography.body)
                    }
                    BasicTextField(
                        text,
                        { text = it },
                        Modifier.fillMaxWidth(),
                        textStyle = AppTypography.body.copy(color = AppColors.neutral),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                        singleLine = true,
                    )
                }
                // Each press launches a new coroutine in the remembered scope and stores onSave's
                // return in error when it finishes.
                ActionButton(I18n.text("practice.save"), Modifier.padding(start = 8.dp), text.isNotBlank()) {
                    scope.launch { error = onSave(text) }
                }
            }
            (error ?: hint)?.let { message ->
                Text(
                    message,
                    Modifier.padding(start = 4.dp, top = 4.dp),
                    color = if (error != null) AppColors.error else AppColors.PubGrey,
                    style = AppTypography.caption,
                )
            }
        }
    }

    // ---- members the parts above use that no first-commit part declares ----
    /** CoroutineDispatcher.isDispatchNeeded and dispatch under the names resumeCancellable calls. */
    private fun isDispatchNeeded(dispatcher: kotlinx.coroutines.CoroutineDispatcher, context: kotlin.coroutines.CoroutineContext) = dispatcher.isDispatchNeeded(context)
    private fun dispatch(dispatcher: kotlinx.coroutines.CoroutineDispatcher, context: kotlin.coroutines.CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)

    /**
     * Styles read by TicketControls, LabeledRow and StatusBanner: headlineStyle and buttonStyle
     * both use the title style, bodyStyle uses caption, and accentStyle uses headline.
     */
    @JvmField val headlineStyle = AppTypography.title
    @JvmField val bodyStyle = AppTypography.caption
    @JvmField val accentStyle = AppTypography.headline
    @JvmField val buttonStyle = AppTypography.title

    /**
     * Forwards to the optFiniteDouble imported under the alias jsonFiniteDouble; the alias keeps
     * this extension from calling itself.
     */
    @JvmStatic fun JSONObject.optFiniteDouble(key: String): Double? = jsonFiniteDouble(key)

    /**
     * with(ChartScreens) makes ChartScreens the nearest receiver, so the call inside reaches its
     * optStringOrNull extension instead of this one.
     */
    @JvmStatic fun JSONObject.optStringOrNull(key: String): String? = with(ChartScreens) { this@optStringOrNull.optStringOrNull(key) }

    /**
     * getJsonList, getObjectList and objectList(obj, key) all forward to optObjectList, so each
     * gives an empty list for a missing key; optionalString forwards to optStringOrNull.
     */
    @JvmStatic fun getJsonList(obj: JSONObject, key: String): List<JSONObject> = optObjectList(obj, key)

    @JvmStatic fun getObjectList(obj: JSONObject, key: String): List<JSONObject> = optObjectList(obj, key)

    @JvmStatic fun optionalString(obj: JSONObject, key: String): String? = obj.optStringOrNull(key)

    @JvmStatic fun objectList(obj: JSONObject, key: String): List<JSONObject> = optObjectList(obj, key)

    @JvmStatic fun toJsonObjectList(array: JSONArray): List<JSONObject> = objectList(array)

    /** Modifier.imePadding() (the search column keeps above the keyboard). */
    @JvmStatic fun withPrimaryColor(modifier: androidx.compose.ui.Modifier): ChainedModifier =
        Bridge.`as`(ChainedModifier::class.java, ((Bridge.unwrap(modifier) as androidx.compose.ui.Modifier?) ?: androidx.compose.ui.Modifier).imePadding())

    /** Modifier.fillMaxWidth(). */
    @JvmStatic fun withSecondaryColor(modifier: androidx.compose.ui.Modifier): ChainedModifier =
        Bridge.`as`(ChainedModifier::class.java, ((Bridge.unwrap(modifier) as androidx.compose.ui.Modifier?) ?: androidx.compose.ui.Modifier).fillMaxWidth())

    /**
     * formatRupiah forwards to ChartScreens, and formatAmount further down forwards here, so both
     * print money the same way.
     */
    @JvmStatic fun formatRupiah(value: Double?): String = ChartScreens.formatRupiah(value)

    /** The format's result is read as text (Java callers hand an untyped formatter). */
    @JvmStatic fun formatSignedValue(value: Double?, format: (Double) -> Any?): String = ChartScreens.formatSignedValue(value) { format(it) as String }

    // R8's static composable lambdas (ComposableSingletons) read from this object:
    /** A segmented item's icon slot left empty (the list's segmented buttons show no check mark). */
    @JvmField val DEFAULT: @Composable () -> Unit = {}

    /** The card content "nothing here" (ScreenSectionLambda 3, which its case 4 puts in a card). */
    @JvmField val linkStyle = fz(-1240712873, ScreenSectionLambda(3), false)

    /** The reset dialog's button labels: ScreenSectionLambda 27 ("practice.form.reset") and 28 ("practice.form.cancel"). */
    @JvmField val resetLabel = fz(1113062305, ScreenSectionLambda(27), false)
    /**
     * resetLabel and cancelLabel are the label contents that ConfirmContent and DismissContent
     * invoke inside their TextButtons.
     */
    @JvmField val cancelLabel = fz(-1620345056, ScreenSectionLambda(28), false)

    /** The settings rows' static lambdas (ComposeContentLambda): the digest row's title and body, the sign-out row's text and icon. */
    @JvmField val fadeOutSpec = fz(1536424069, ComposeContentLambda(0), false)
    @JvmField val bodyStyle2 = fz(-1377652378, ComposeContentLambda(12), false)
    @JvmField val actionRowTitle = fz(-2010593413, ComposeContentLambda(9), false)
    @JvmField val actionRowSupporting = fz(1066716262, ComposeContentLambda(10), false)

    /** The marker a held slot stores (kotlinx.coroutines' NONE, read by OwnerLatch's copy). */
    @JvmField val heldMarker = Symbol("NONE")

    /** A card that runs onClick when tapped: the text as its title above the content (ContentLambda5 17 reruns it). */
    @JvmStatic
    fun actionCard(text: String, onClick: nk0, content: fz, composer: androidx.compose.runtime.Composer, changed: Int) = composeWith(composer) {
        // The whole card is one tap target that runs onClick. text is drawn as the title, then
        // content is invoked with the column scope and a changed mask of 0, and composeWith runs
        // all of it against the given composer.
        androidx.compose.material3.Card(onClick = { onClick.a() }, Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(text, color = AppColors.TextPrimary, style = AppTypography.title)
                content.invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /** A section whose title line runs the task when tapped, above the content (ContentLambda5 18 reruns it). */
    @JvmStatic
    fun taskSection(task: ViewTask, text: String, content: cl0, composer: androidx.compose.runtime.Composer, changed: Int) = composeWith(composer) {
        // Only the title line is clickable here and runs task; the content below it is not part of
        // the tap target.
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text, Modifier.fillMaxWidth().clickable { task.invoke() }, color = AppColors.TextPrimary, style = AppTypography.emphasis)
            content.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: androidx.compose.runtime.Composer, content: @Composable () -> Unit) =
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(Bridge.unwrap(composer) as androidx.compose.runtime.Composer, 1)

    /** A money amount in the practice lists (formatRupiah). */
    @JvmStatic fun formatAmount(value: Double?): String = formatRupiah(value)

    /** optDoubleOrNull and optStringOrNull under the names the practice panel and trade list read. */
    @JvmStatic fun doubleOrNull(obj: JSONObject, key: String): Double? = optDoubleOrNull(obj, key)

    /**
     * stringOrNull and optText both forward to optStringOrNull under other names.
     */
    @JvmStatic fun stringOrNull(obj: JSONObject, key: String): String? = obj.optStringOrNull(key)

    @JvmStatic fun optText(obj: JSONObject, key: String): String? = obj.optStringOrNull(key)

    /** A small figure: label above, value below in the given tone. */
    @Composable
    fun SectionHeader(label: String, value: String, tone: Color) {
        // Both lines are single-line. The label ellipsises, and the value uses tabular figures
        // (tnum) so digits line up across the cells of showSessionSummary and the return summary.
        Column {
            Text(label, color = AppColors.PubGrey, style = AppTypography.caption, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(value, color = tone, style = AppTypography.body.copy(fontFeatureSettings = "tnum"), maxLines = 1)
        }
    }

    // ---- members the practice screen and order ticket use (their own parts; forwards to the members above) ----
    /** The practice screen's top bar (StatusBanner). */
    @Composable
    fun ScreenHeader(title: String, onBack: () -> Unit, actions: @Composable () -> Unit) {
        // ScreenHeader forwards to StatusBanner, with onBack filling the warmStart slot and
        // actions the banner slot.
        StatusBanner(title, onBack, actions)
    }

    /** A ticket input: label, the value with -/+ steps, an optional hint under it (TicketControls). integer asks for a whole-number keyboard. */
    @Composable
    fun TicketField(
        label: String,
        value: String,
        enabled: Boolean = true,
        isError: Boolean = false,
        integer: Boolean = false,
        hint: String? = null,
        onValueChange: (String) -> Unit,
        onStep: (Int) -> Unit,
    ) {
        // By position: enabled goes to showInfo, isError to highlight, integer to selectMode, hint
        // to supportLine, onValueChange to onBoost and onStep to onEdit. The two signatures use
        // different names, so any change has to be matched by position.
        TicketControls(label, value, enabled, isError, integer, hint, onValueChange, onStep)
    }

    /** A label and value line of the ticket's summary (LabeledRow). */
    @Composable
    fun SummaryRow(label: String, value: String, warning: Boolean = false, muted: Boolean = false, color: Color = AppColors.TextPrimary) {
        // SummaryRow forwards to LabeledRow unchanged; warning makes the value SemiBold, which the
        // total rows use.
        LabeledRow(label, value, warning, muted, color)
    }

    /**
     * The practice screen's list: the last error, a progress line while loading, the chosen
     * symbol's quote (or a prompt to pick one), the account's figures, then the tabs (TabBarComposable 0): positions, orders,
     * history (tradeList) and the journal (practicePanel, with the account reset), and the simulation note.
     */
    fun androidx.compose.foundation.lazy.LazyListScope.practiceItems(
        root: JSONObject?,
        message: androidx.compose.runtime.MutableState<String?>,
        scope: kotlinx.coroutines.CoroutineScope,
        state: androidx.compose.runtime.MutableState<JSONObject?>,
        quote: androidx.compose.runtime.MutableState<JSONObject?>,
        lot: Int,
        loading: androidx.compose.runtime.MutableState<Boolean>,
        searchVisible: androidx.compose.runtime.MutableState<Boolean>,
        holding: JSONObject?,
        tab: androidx.compose.runtime.MutableIntState,
        symbol: androidx.compose.runtime.MutableState<String>,
    ) {
        // reload launches refreshQuote in the screen's scope and returns at once. The casts only
        // widen the message and loading states to the types refreshQuote takes.
        @Suppress("UNCHECKED_CAST")
        val reload: () -> Unit = {
            scope.launch { refreshQuote(state, message as androidx.compose.runtime.MutableState<JSONObject?>, quote, symbol, loading as androidx.compose.runtime.MutableState<Boolean?>) }
        }
        // The last message, if any, is the first item, and a loading bar follows it while loading
        // is true.
        message.value?.let { text ->
            item { Text(text, color = AppColors.negative, style = AppTypography.caption) }
        }
        if (loading.value) {
            item { androidx.compose.material3.LinearProgressIndicator(Modifier.fillMaxWidth()) }
        }
        val shown = quote.value
        // The quote card (PracticeQuizLambda 1, a Banner over kind 2): the pick-a-stock prompt and its search, or the session
        // summary and the price chart with the position's levels, the symbol's pending limit orders and its trades.
        item {
            // The quote card is composed even before the account loads, so the symbol picker is
            // available while root is still null.
            PracticeQuizLambda(Bridge.`as`(ge1::class.java, quote), lot, root, Bridge.`as`(ge1::class.java, loading), Bridge.`as`(ge1::class.java, searchVisible), holding)
                .invoke(ComposerArgs.arg(this), Bridge.wrap(androidx.compose.runtime.currentComposer), 0)
        }
        // Everything below needs the account, so without root the list ends after the quote card.
        if (root == null) return
        // The account's figures (ContentLambda2 11 in a flow row): its value, buying power and return since the starting cash.
        val startingCash = root.optJSONObject("settings")?.optDouble("startingCash") ?: Double.NaN
        // Example: equity 11,000,000 with startingCash 10,000,000 gives 10.0. A missing
        // startingCash or equity becomes NaN, and a startingCash of 0 divides to an infinity or
        // NaN. takeIf turns every non-finite result into null.
        val returnPct = ((root.optDouble("equity") - startingCash) / startingCash * 100).takeIf { it.isFinite() }
        item {
            val figures = dl0 { _, composer, _ ->
                ResearchJoins.flowRow(null, Arrangement.spacedBy(24.dp), Arrangement.spacedBy(8.dp), ContentLambda2(11, root, returnPct), Bridge.unwrap(composer) as androidx.compose.runtime.Composer)
            }
            AppComposablesKt.Banner(null, 0L, null, null, null, fz(0, figures, true), androidx.compose.runtime.currentComposer, 0, 15)
        }
        item {
            Column {
                val composer = Bridge.wrap(androidx.compose.runtime.currentComposer)
                TabBarComposable(root, tab as AtomicCounter, 0).invoke(ComposerArgs.arg(this), composer, 0)
                // Tab 0 lists holdings, where picking one loads its symbol; 1 lists orders; 2
                // shows the trade history through tradeList; any other value shows the journal
                // panel with the reset action.
                when (tab.intValue) {
                    0 -> ChartScreens.holdingsList(
                        root,
                        shown?.optString("symbol"),
                        { picked -> submitSymbol(scope, picked.optString("symbol"), searchVisible, quote, symbol, loading) },
                        reload,
                    )
                    1 -> ChartScreens.ordersList(root, reload)
                    2 -> tradeList(root, composer as UiComposer, 0)
                    // A reset that fails (a network error, say) skips the reload, as a failed cancel does.
                    else -> practicePanel(root, Action {
                        scope.launch {
                            // The reset runs in the screen's scope. Cancellation is rethrown so
                            // the coroutine still ends when the scope is cancelled, while other
                            // exceptions are swallowed and skip the reload.
                            try {
                                PracticeService.resetAccount()
                                reload()
                            } catch (e: Exception) {
                                if (e is kotlin.coroutines.cancellation.CancellationException) throw e
                            }
                        }
                        kotlin.Unit
                    }, composer as Composer, 0)
                }
            }
        }
        // ScreenSectionLambda 25 is the last item of the list.
        item { ScreenSectionLambda(25).invoke(ComposerArgs.arg(this), androidx.compose.runtime.currentComposer, 0) }
    }

    /**
     * The order ticket for the chosen quote on the given side, from the account: cash, the fee rates
     * and lot size of settings, the lots held less those already in pending sells. An order goes to
     * P /api/paper {action: order, symbol, side, type, lots, price, stopLoss, target, thesis,
     * confirm} through TaskCoroutine 11, which reloads the account after a success; a failed
     * request answers {ok: false, message}.
     */
    @Composable
    fun OrderSheet(
        quote: JSONObject,
        lot: Int,
        settings: JSONObject,
        root: JSONObject,
        holding: JSONObject?,
        pendingSellLots: Int,
        orderSide: androidx.compose.runtime.MutableState<String?>,
        state: androidx.compose.runtime.MutableState<JSONObject?>,
        message: androidx.compose.runtime.MutableState<String?>,
    ) {
        // Account figures come from root's portfolio object when present, otherwise from root
        // itself. A missing cash value becomes 0.0, which makes every buy with a known total fail
        // the cash check.
        val portfolio = root.optJSONObject("portfolio") ?: root
        val symbol = quote.optStringOrNull("symbol")
        // heldLots subtracts the lots reserved by pending sells and clamps at 0, so 4 held with 6
        // pending gives 0 and a sell is blocked. defaultLots is 1, closePosition is false, and
        // missing fee rates default to 0.0.
        val ticket = OrderTicketState(
            symbol = symbol,
            lastPrice = quote.optFiniteDouble("close"),
            cash = portfolio.optFiniteDouble("cash") ?: 0.0,
            lotSize = lot,
            bandLow = quote.optFiniteDouble("bandLow"),
            bandHigh = quote.optFiniteDouble("bandHigh"),
            heldLots = maxOf(0, (holding?.optInt("lots") ?: 0) - pendingSellLots),
            defaultLots = 1,
            closePosition = false,
            buyFeeRate = settings.optDouble("buyFeeRate", 0.0),
            sellFeeRate = settings.optDouble("sellFeeRate", 0.0),
            marketFillNote = LocaleStrings.getString("terminal.ticket.marketFill"),
            limitFillNote = LocaleStrings.getString("terminal.ticket.limitFill"),
        )
        // The ticket opens on orderSide's value, or on buy when it is null.
        OrderTicket(ticket, orderSide.value ?: "buy") { order ->
            // TaskCoroutine 11 answers (ok, message); the answer it keeps in second holds the plan the ticket reviews first.
            lateinit var task: TaskCoroutine
            // task is assigned inside the block before invokeSuspend runs, because the line after
            // the call reads its second field for the plan. The block's result is read as a
            // ResultPair holding ok and the message.
            val (ok, text) = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                task = TaskCoroutine(symbol, state, message, Bridge.`as`(ContinuationRef::class.java, c), 11).create(Bridge.`as`(ContinuationRef::class.java, c), order) as TaskCoroutine
                task.invokeSuspend(UnitValue.INSTANCE)
            } as ResultPair
            // The answer handed back to OrderTicket carries ok, message and the plan from
            // task.second's JSON. When there is no plan, opt gives null and put with null leaves
            // the plan key out.
            JSONObject().put("ok", ok).put("message", text).put("plan", (task.second as JSONObject?)?.opt("plan"))
        }
    }

    /** The account's trading rules: the fee dialog's text (PracticeFeeDialogContent 1: the fee rates, lot size and the simulation note). */
    @Composable
    fun SettingsSummary(lot: Int, settings: JSONObject) {
        PracticeFeeDialogContent(lot, settings).invoke(androidx.compose.runtime.currentComposer, 0)
    }

    /**
     * Colour roles of the material3 colour scheme (its ColorSchemeKeyTokens values; the enum is internal
     * to material3, so it is looked up by name) under the names the Java switch-colour defaults read;
     * the Alias/Ref names are the same role.
     */
    private fun colorRole(name: String): Enum<*> =
        Class.forName("androidx.compose.material3.tokens.ColorSchemeKeyTokens").enumConstants.first { (it as Enum<*>).name == name } as Enum<*>
    /**
     * Each colorRole lookup runs once as the object initialises. A name missing from the enum
     * makes first throw NoSuchElementException, which fails the object's initialisation. The alias
     * fields reuse the looked-up instance, so all of them refer to the same constant.
     */
    @JvmField val ColorPrimary: Enum<*> = colorRole("Primary")
    @JvmField val ColorPrimaryAlias: Enum<*> = ColorPrimary
    @JvmField val ColorPrimaryAliasTwo: Enum<*> = ColorPrimary
    @JvmField val ColorError: Enum<*> = colorRole("Error")
    @JvmField val ColorErrorAlias: Enum<*> = ColorError
    @JvmField val ColorErrorAliasTwo: Enum<*> = ColorError
    @JvmField val ColorErrorAliasThree: Enum<*> = ColorError
    @JvmField val ColorErrorRef: Enum<*> = ColorError
    @JvmField val ColorErrorRefTwo: Enum<*> = ColorError
    @JvmField val ColorOutline: Enum<*> = colorRole("Outline")
    @JvmField val ColorOutlineRef: Enum<*> = ColorOutline
    @JvmField val ColorOutlineRefTwo: Enum<*> = ColorOutline
    @JvmField val ColorOnSurface: Enum<*> = colorRole("OnSurface")
    @JvmField val ColorOnSurfaceBase: Enum<*> = ColorOnSurface
    @JvmField val ColorOnSurfaceRef: Enum<*> = ColorOnSurface
    @JvmField val ColorOnSurfaceRefTwo: Enum<*> = ColorOnSurface
    @JvmField val ColorOnSurfaceRefFour: Enum<*> = ColorOnSurface
    @JvmField val ColorOnSurfaceVariant: Enum<*> = colorRole("OnSurfaceVariant")
    @JvmField val ColorOnSurfaceVariantAlias: Enum<*> = ColorOnSurfaceVariant
    @JvmField val ColorOnSurfaceVariantAliasTwo: Enum<*> = ColorOnSurfaceVariant
    @JvmField val ColorOnSurfaceVariantAliasThree: Enum<*> = ColorOnSurfaceVariant
    @JvmField val ColorOnSurfaceVariantRef: Enum<*> = ColorOnSurfaceVariant
    @JvmField val ColorOnSurfaceVariantRefTwo: Enum<*> = ColorOnSurfaceVariant
    @JvmField val ColorOnSurfaceVariantRefThree: Enum<*> = ColorOnSurfaceVariant
    @JvmField val ColorTertiary: Enum<*> = colorRole("Tertiary")
    @JvmField val ColorTertiaryRef: Enum<*> = ColorTertiary
    @JvmField val ColorTertiaryRefTwo: Enum<*> = ColorTertiary
    @JvmField val ColorTertiaryRefThree: Enum<*> = ColorTertiary
    @JvmField val ColorTertiaryRefFour: Enum<*> = ColorTertiary

    @Composable
    fun ReplayOrderList(orders: JSONObject, active: Boolean, onCancel: (JSONObject) -> Unit) {
        // An empty or missing orders array shows the empty message and returns before drawing any
        // row.
        val list = orders.getJsonList("orders")
        if (list.isEmpty()) {
            EmptyMessage(LocaleStrings.getString("replay.noOrders"))
            return
        }
        // Each order gets a row, and a divider inset 16 dp at the start goes above every row but
        // the first.
        list.forEachIndexed { index, value ->
            val order = value as JSONObject
            if (index > 0) ListDivider(Modifier.padding(start = 16.dp))
            val buy = order.optString("side") == "buy"
            Row(
                Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(Modifier.weight(1f)) {
                    val side = LocaleStrings.getString(if (buy) "replay.buy" else "replay.sell")
                    val shares = order.optInt("lots")
                    // Limit orders show the limit label and price; any other kind shows the market
                    // label. Example: a buy of 3 lots at a limit of 1,000 reads the buy label, " ·
                    // 3 lot · ", then the limit text.
                    val kind = if (order.optString("kind") == "limit") {
                        "${LocaleStrings.getString("replay.limit")} ${formatRupiah(order.optFiniteDouble("limitPrice"))}"
                    } else {
                        LocaleStrings.getString("replay.market")
                    }
                    Text(
                        "$side \u00b7 $shares lot \u00b7 $kind",
                        color = if (buy) AppTheme.up else AppTheme.down,
                        style = AppType.label
                    )
                    // The status text is looked up under a key built from the status string. Fill
                    // price and stop appear only when optFiniteDouble returns them, and
                    // listOfNotNull leaves out the missing ones before joining with " · ".
                    val status = LocaleStrings.getString("replay.statuses.${order.optString("status")}")
                    val fill = order.optFiniteDouble("fillPrice")?.let { formatRupiah(it) }
                    val stop = order.optFiniteDouble("stopLoss")?.let { "SL ${formatRupiah(it)}" }
                    Text(
                        listOfNotNull(status, fill, stop).joinToString(" \u00b7 "),
                        color = AppTheme.textMuted,
                        style = AppType.caption
                    )
                }
                // Cancel is offered only while the session is active and the order is pending, and
                // it passes the whole order object to onCancel.
                if (active && order.optString("status") == "pending") {
                    SmallTextButton(
                        LocaleStrings.getString("replay.cancel"),
                        color = AppTheme.down,
                        onClick = { onCancel(order) }
                    )
                }
            }
        }
    }

    @Composable
    fun ReplayPositionCard(data: JSONObject, active: Boolean, onMove: (Double?, Double?) -> Unit) {
        // Without a position the card shows the empty message and returns.
        val position = data.optJSONObject("position")
        if (position == null) {
            EmptyMessage(LocaleStrings.getString("replay.noPosition"))
            return
        }
        val close = data.optFiniteDouble("lastClose")
        // Unrealised P&L is shares × (lastClose − averageCost); example: 300 shares at an average
        // of 1,000 with a close of 1,050 give 15,000. When optFiniteDouble gives no lastClose it
        // stays null, and the cell shows an en dash.
        val unrealized = if (close != null) {
            position.optDouble("shares") * (close - position.optDouble("averageCost"))
        } else {
            null
        }
        Column(Modifier.padding(16.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // Lots are printed with no decimals from optDouble. Stop and target show an en
                // dash when optFiniteDouble returns null for them.
                StatCell(
                    LocaleStrings.getString("replay.lots"),
                    formatDecimal(position.optDouble("lots"), 0),
                    Modifier.weight(1f)
                )
                StatCell(
                    LocaleStrings.getString("replay.averageCost"),
                    formatRupiah(position.optFiniteDouble("averageCost")),
                    Modifier.weight(1f)
                )
            }
            Row(Modifier.padding(top = 6.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                StatCell(
                    LocaleStrings.getString("replay.stopLoss"),
                    position.optFiniteDouble("stopLoss")?.let { formatRupiah(it) } ?: "\u2013",
                    Modifier.weight(1f)
                )
                StatCell(
                    LocaleStrings.getString("replay.target"),
                    position.optFiniteDouble("target")?.let { formatRupiah(it) } ?: "\u2013",
                    Modifier.weight(1f)
                )
            }
            // As in tradeList, the sign comes from the trend symbol and the amount is absolute;
            // the same trendOf result colours the cell.
            val trend = trendOf(unrealized)
            StatCell(
                LocaleStrings.getString("replay.unrealised"),
                "${trend?.sign ?: ""} ${if (unrealized != null) formatRupiah(abs(unrealized)) else "\u2013"}".trim(),
                Modifier.padding(top = 6.dp).fillMaxWidth(),
                trendColor(trendOf(unrealized))
            )
            val thesis = position.optStringOrNull("thesis")
            if (thesis != null) {
                Text(
                    thesis,
                    Modifier
                        .padding(top = 10.dp)
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(AppTheme.cardRadius))
                        .background(AppTheme.surface)
                        .padding(12.dp),
                    color = AppTheme.text,
                    style = AppType.body
                )
            }
            // The move-stop hint row appears only while the session is active. Its callback posts
            // the new stop and target as a protect action.
            if (active) {
                HintRow(LocaleStrings.getString("replay.moveStopHint"), onMove)
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun ReplaySessionPanel(sessionId: String) {
        // Loads the session on the IO dispatcher whenever sessionId changes, then shows a top bar,
        // position and orders tabs, and, for active sessions, a bottom bar with step, buy and,
        // when there is a position, sell. Every action goes through fetchReplaySession, which
        // replaces the session JSON on success. Buy and sell open a sheet listing the fees, and
        // the close icon opens a dialog that ends the session.
        val navigator = LocalNavigator.current
        val scope = rememberCoroutineScope()
        val toast = rememberToast()
        val session = remember { mutableStateOf<JSONObject?>(null) }
        val pending = remember { mutableStateOf<String?>(null) }
        val error = remember { mutableStateOf<String?>(null) }
        val ticketSide = remember { mutableStateOf<String?>(null) }
        val showEnd = remember { mutableStateOf(false) }
        val tab = remember { mutableIntStateOf(0) }

        // The error is cleared before loading. runCatching wraps the service call, so a thrown
        // error becomes the error text (its message or a translated fallback) instead of escaping
        // the effect, and a success replaces the session.
        LaunchedEffect(sessionId) {
            error.value = null
            withContext(Dispatchers.IO) { runCatching { MarketService.getReplaySession(sessionId) } }
                .onSuccess { session.value = it }
                .onFailure { error.value = it.message ?: LocaleStrings.getString("replay.errors.failed") }
        }

        val value = session.value
        val active = value?.optString("status") == "active"
        // A blind session hides the stock while it is still running.
        val blind = value != null && value.optBoolean("blind") && active

        Column(Modifier.fillMaxSize().background(AppTheme.background)) {
            // The title is the generic replay title until the session loads, then the symbol, or
            // the hidden-stock text for a blind session that is still active.
            val title = when {
                value == null -> LocaleStrings.getString("replay.title")
                !blind -> value.optString("symbol")
                else -> LocaleStrings.getString("replay.hiddenStock")
            }
            ScreenTopBar(title, navigator::back) {
                if (active) {
                    IconButton(onClick = { showEnd.value = true }) {
                        Icon(Icons.Default.Close, contentDescription = null)
                    }
                }
            }
            LazyColumn(
                Modifier.weight(1f).fillMaxWidth(),
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 24.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                error.value?.let { message ->
                    item { Text(message, color = AppTheme.down, style = AppType.caption) }
                }
                // Without a session the list stops after any error item; return@LazyColumn leaves
                // only the list builder, not the composable.
                if (value == null) return@LazyColumn
                item {
                    Text(
                        if (blind) LocaleStrings.getString("replay.hiddenStock") else value.optString("symbol"),
                        style = AppType.label
                    )
                }
                item {
                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        SmallTextButton(
                            LocaleStrings.getString("replay.position"),
                            color = if (tab.intValue == 0) AppTheme.text else AppTheme.textMuted,
                            onClick = { tab.intValue = 0 }
                        )
                        SmallTextButton(
                            LocaleStrings.getString("replay.orders"),
                            color = if (tab.intValue == 1) AppTheme.text else AppTheme.textMuted,
                            onClick = { tab.intValue = 1 }
                        )
                    }
                }
                item {
                    if (tab.intValue == 0) {
                        // Moving the stop posts a protect action with the new stop and target.
                        // JSONObject.put with null removes the key, so an unset value is left out.
                        ReplayPositionCard(value, active) { stop, target ->
                            scope.launch {
                                fetchReplaySession(
                                    pending, error, sessionId, session, "protect",
                                    JSONObject().put("stopLoss", stop).put("target", target)
                                )
                            }
                        }
                    } else {
                        ReplayOrderList(value, active) { order ->
                            scope.launch { fetchReplaySession(pending, error, sessionId, session, "cancel", order) }
                        }
                    }
                }
            }
            if (active) {
                ReplayBottomBar(
                    {
                        IconButton(
                            enabled = pending.value == null,
                            onClick = {
                                scope.launch {
                                    // The step icon is disabled while any action is pending. A
                                    // failed step with a message also shows it as a toast, besides
                                    // the error text set by fetchReplaySession.
                                    val (ok, message) = fetchReplaySession(
                                        pending, error, sessionId, session, "step", JSONObject()
                                    )
                                    if (!ok && message != null) toast.show(message)
                                }
                            }
                        ) {
                            Icon(Icons.Default.PlayArrow, contentDescription = null)
                        }
                    },
                    { ticketSide.value = "buy" },
                    if (value?.optJSONObject("position") != null) {
                        { ticketSide.value = "sell" }
                    } else {
                        // Sell is offered only when the session holds a position; without one the
                        // sell slot receives null.
                        null
                    }
                )
            }
        }

        // The order sheet needs both a chosen side and a loaded session. Dismissing it clears
        // ticketSide, which removes it from composition.
        if (ticketSide.value != null && value != null) {
            val fees = value.optJSONObject("fees") ?: JSONObject()
            val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            ModalBottomSheet(
                onDismissRequest = { ticketSide.value = null },
                sheetState = sheetState,
                containerColor = AppTheme.sheet
            ) {
                val side = ticketSide.value.orEmpty()
                val sideLabel = LocaleStrings.getString(if (side == "buy") "replay.buy" else "replay.sell")
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(sideLabel, style = AppType.label)
                    Text(
                        if (blind) LocaleStrings.getString("replay.hiddenStock") else value.optString("symbol"),
                        color = AppTheme.textMuted,
                        style = AppType.caption
                    )
                    // Every key of fees becomes a row, in the order keys() returns, with the raw
                    // key as the label and the value through formatRupiah.
                    fees.keys().forEach { key ->
                        StatCell(key, formatRupiah(fees.optFiniteDouble(key)), Modifier.fillMaxWidth())
                    }
                    error.value?.let { Text(it, color = AppTheme.down, style = AppType.caption) }
                    SmallTextButton(
                        sideLabel,
                        color = if (side == "buy") AppTheme.up else AppTheme.down,
                        onClick = {
                            if (pending.value == null) {
                                // A press while another action is pending does nothing. On success
                                // the sheet animates closed first and then ticketSide is cleared;
                                // a failure leaves the sheet open with the error text shown in it.
                                scope.launch {
                                    val (ok, _) = fetchReplaySession(
                                        pending, error, sessionId, session, side, JSONObject().put("side", side)
                                    )
                                    if (ok) {
                                        sheetState.hide()
                                        ticketSide.value = null
                                    }
                                }
                            }
                        }
                    )
                }
            }
        }

        if (showEnd.value) {
            AlertDialog(
                onDismissRequest = { showEnd.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        scope.launch {
                            // The dialog closes only when the end action succeeds; on failure it
                            // stays open and the error appears in the list behind it.
                            val (ok, _) = fetchReplaySession(pending, error, sessionId, session, "end", JSONObject())
                            if (ok) showEnd.value = false
                        }
                    }) {
                        Text(stringResource(android.R.string.ok))
                    }
                },
                dismissButton = {
                    TextButton(onClick = { showEnd.value = false }) {
                        Text(stringResource(android.R.string.cancel))
                    }
                },
                title = { Text(LocaleStrings.getString("replay.title")) },
                containerColor = AppTheme.sheet
            )
        }
    }

    @JvmStatic
    suspend fun fetchReplaySession(
        pending: MutableState<String?>,
        error: MutableState<String?>,
        sessionId: String,
        session: MutableState<JSONObject?>,
        action: String,
        body: JSONObject
    ): Pair<Boolean, String?> {
        // pending holds the running action's name while the request is out, which disables the
        // step icon and guards the sheet's button; error is cleared before the request.
        pending.value = action
        error.value = null
        // runCatching inside withContext turns any failure of the POST into a failed Result
        // instead of an exception, so this function reports errors through its return value.
        val result = withContext(Dispatchers.IO) {
            runCatching { MarketService.postReplayAction(sessionId, body, action) }
        }
        pending.value = null
        val failure = result.exceptionOrNull()
        if (failure == null) {
            session.value = result.getOrThrow()
            return true to null
        }
        // The error text is the exception's message or the translated fallback. The same text is
        // returned with false, so callers such as the step icon can show it as a toast.
        error.value = failure.message ?: LocaleStrings.getString("replay.errors.failed")
        return false to error.value
    }

    @JvmStatic
    fun ReplayLobbyScreen(changed: Int, composer: UiComposer) {
        // Composer-style lobby screen. It keeps two screen states built by StateInitLambda 24 and
        // 25 with no keys, and a scope. It also keeps states for the mode ("random", held in
        // easing_emphasized), a query (""), an option flag (true), loading (false) and a result
        // (null). All of these go to ReplayLobbyContent inside the shared scaffold, and refresh
        // goes through StateEffect over the lobby state.
        composer.startRestartGroup(739013378)
        if (composer.shouldExecute(changed and 1, changed != 0)) {
            val navigator = composer.consume(NavigationLocals.navigator) as Navigator
            var lobbyInit = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            // Slots are read by position: the two initialisers, the scope, the five states, then
            // the back, refresh and content slots, in that order on every composition.
            if (lobbyInit === empty) {
                lobbyInit = StateInitLambda(24)
                composer.updateRememberedValue(lobbyInit)
            }
            val lobbyState = Components.rememberScreenState(arrayOf<Any?>(), lobbyInit as nk0, composer)
            var sessionInit = composer.rememberedValue()
            if (sessionInit === empty) {
                sessionInit = StateInitLambda(25)
                composer.updateRememberedValue(sessionInit)
            }
            val sessionState = Components.rememberScreenState(arrayOf<Any?>(), sessionInit as nk0, composer)
            var scopeSlot = composer.rememberedValue()
            if (scopeSlot === empty) {
                scopeSlot = Effects.rememberScope(EmptyContext.INSTANCE, composer)
                composer.updateRememberedValue(scopeSlot)
            }
            val scope = scopeSlot as Scope
            var modeSlot = composer.rememberedValue()
            if (modeSlot === empty) {
                modeSlot = StateFactory.mutableStateOf("random")
                composer.updateRememberedValue(modeSlot)
            }
            val easing_emphasized = modeSlot as MutableValue
            var querySlot = composer.rememberedValue()
            if (querySlot === empty) {
                querySlot = StateFactory.mutableStateOf("")
                composer.updateRememberedValue(querySlot)
            }
            val query = querySlot as MutableValue
            var optionSlot = composer.rememberedValue()
            if (optionSlot === empty) {
                optionSlot = StateFactory.mutableStateOf(true)
                composer.updateRememberedValue(optionSlot)
            }
            val option = optionSlot as MutableValue
            var loadingSlot = composer.rememberedValue()
            if (loadingSlot === empty) {
                loadingSlot = StateFactory.mutableStateOf(false)
                composer.updateRememberedValue(loadingSlot)
            }
            val loading = loadingSlot as MutableValue
            var resultSlot = composer.rememberedValue()
            if (resultSlot === empty) {
                resultSlot = StateFactory.mutableStateOf(null)
                composer.updateRememberedValue(resultSlot)
            }
            val result = resultSlot as MutableValue
            val title = Strings.get("replay.title")
            val summary = Strings.get("replay.lobbySummary")
            val intro = Strings.get("replay.lobbyIntro")
            val navigatorChanged = composer.changedInstance(navigator)
            var backSlot = composer.rememberedValue()
            if (navigatorChanged || backSlot === empty) {
                val backReference = BackReference(0, navigator, Navigator::class.java, "back", "back()V", 0, 0, 3)
                composer.updateRememberedValue(backReference)
                backSlot = backReference
            }
            val onBack = backSlot as Action
            val lobbyChanged = composer.changed(lobbyState)
            var refreshSlot = composer.rememberedValue()
            if (lobbyChanged || refreshSlot === empty) {
                refreshSlot = StateEffect(lobbyState, null, 18)
                composer.updateRememberedValue(refreshSlot)
            }
            val onRefresh = refreshSlot as Transform
            // The content is rebuilt when either screen state, the scope or the navigator changes.
            // The five mode and input states are remembered slots that never change instance, so
            // they are not keyed.
            val contentChanged = composer.changed(sessionState) or composer.changedInstance(scope) or
                composer.changedInstance(navigator) or composer.changed(lobbyState)
            var contentSlot = composer.rememberedValue()
            if (contentChanged || contentSlot === empty) {
                val lobbyContent = ReplayLobbyContent(sessionState, lobbyState, scope, navigator, easing_emphasized, query, option, result, loading, 1)
                composer.updateRememberedValue(lobbyContent)
                contentSlot = lobbyContent
            }
            Components.screenScaffold(
                title,
                onBack,
                null,
                summary,
                null,
                null,
                onRefresh,
                0.0f,
                null,
                intro,
                null,
                false,
                null,
                contentSlot as Transform,
                composer,
                0,
                0,
                7604,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(ScreenRestart(changed, 16))
        }
    }

    @JvmStatic
    fun ChartSection(
        initialBalance: List<Bar>,
        newBuy: List<Any?>,
        name: List<Any?>,
        defIndex: Action1?,
        formatPrice: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        // Composer-style chart: initialBalance is the list of bars, newBuy the extra markers, name
        // is passed through into the chart data, defIndex is the label formatter and formatPrice
        // is the composer. It remembers indicator toggles (SMA on, Bollinger off, no oscillator),
        // the selected bar, and saveable "see numbers" and range states. The chart data is rebuilt
        // only when the inputs or toggles change.
        formatPrice.startRestartGroup(-479959631)
        // Three parameters feed dirty by instance: initialBalance (4 or 2), newBuy (32 or 16) and
        // name (256 or 128).
        val dirtyBase = changed or
            (if (formatPrice.changedInstance(initialBalance)) 4 else 2) or
            (if (formatPrice.changedInstance(newBuy)) 32 else 16) or
            (if (formatPrice.changedInstance(name)) 256 else 128)
        // When defaults has the 8 bit set, the caller left the formatter out: dirty gets 0xc00 and
        // a default formatter (DefaultFormatLambda 2) is remembered below. Otherwise defIndex is
        // compared by instance (2048 or 1024).
        val formatterDefaulted = defaults and 8
        val dirty: Int
        var formatter: Action1?
        if (formatterDefaulted != 0) {
            dirty = dirtyBase or 0xc00
            formatter = defIndex
        } else {
            formatter = defIndex
            dirty = dirtyBase or (if (formatPrice.changedInstance(defIndex)) 2048 else 1024)
        }
        if (formatPrice.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val empty = ComposerDefaults.empty
            if (formatterDefaulted != 0) {
                var defaultFormatter = formatPrice.rememberedValue()
                if (defaultFormatter === empty) {
                    defaultFormatter = DefaultFormatLambda(2)
                    formatPrice.updateRememberedValue(defaultFormatter)
                }
                formatter = defaultFormatter as Action1
            }
            var smaSlot = formatPrice.rememberedValue()
            if (smaSlot === empty) {
                smaSlot = StateFactory.mutableStateOf(true)
                formatPrice.updateRememberedValue(smaSlot)
            }
            val showSMA = smaSlot as MutableValue
            var bollSlot = formatPrice.rememberedValue()
            if (bollSlot === empty) {
                bollSlot = StateFactory.mutableStateOf(false)
                formatPrice.updateRememberedValue(bollSlot)
            }
            val showBoll = bollSlot as MutableValue
            var oscillatorSlot = formatPrice.rememberedValue()
            if (oscillatorSlot === empty) {
                oscillatorSlot = StateFactory.mutableStateOf("")
                formatPrice.updateRememberedValue(oscillatorSlot)
            }
            val oscillator = oscillatorSlot as MutableValue
            var selectedSlot = formatPrice.rememberedValue()
            if (selectedSlot === empty) {
                selectedSlot = StateFactory.mutableStateOf(null)
                formatPrice.updateRememberedValue(selectedSlot)
            }
            val selected = selectedSlot as MutableValue
            var numbersInit = formatPrice.rememberedValue()
            if (numbersInit === empty) {
                numbersInit = StateInitLambda(22)
                formatPrice.updateRememberedValue(numbersInit)
            }
            // showNumbers and rangeIndex go through SaveableHelpers.rememberSaveable with no
            // inputs, unlike the plainly remembered indicator toggles above.
            val showNumbers = SaveableHelpers.rememberSaveable(arrayOf<Any?>(), numbersInit as nk0, formatPrice, 48) as MutableValue
            var rangeInit = formatPrice.rememberedValue()
            if (rangeInit === empty) {
                rangeInit = StateInitLambda(23)
                formatPrice.updateRememberedValue(rangeInit)
            }
            val rangeIndex = SaveableHelpers.rememberSaveable(arrayOf<Any?>(), rangeInit as nk0, formatPrice, 48) as IntStateHolder
            val smaOn = showSMA.value as Boolean
            val bollOn = showBoll.value as Boolean
            val oscillatorValue = oscillator.value as String
            // invalid is true when the formatter's dirty bits equal 2048 (a new formatter
            // instance), or when the bars, markers, name or any indicator toggle changed. Only
            // then is the chart data rebuilt.
            val invalid = ((dirty and 0x1c00) == 2048) or
                (formatPrice.changed(initialBalance) or formatPrice.changed(newBuy) or formatPrice.changed(name) or
                    formatPrice.changedBoolean(smaOn) or formatPrice.changedBoolean(bollOn) or formatPrice.changed(oscillatorValue))
            var chartSlot = formatPrice.rememberedValue()
            if (invalid || chartSlot === empty) {
                // closes holds one value per bar, in bar order. Every indicator below indexes into
                // it, so its indices line up with the bars.
                val closes = ArrayList<Double>(Iterables.capacityOf(initialBalance))
                val barIterator = initialBalance.iterator()
                while (barIterator.hasNext()) {
                    closes.add(barIterator.next().close)
                }
                val lines = ArrayList<Any?>()
                val bars = ArrayList<Any?>()
                val levels = ArrayList<Any?>()
                // When SMA is on, two moving averages, over 20 and 50 closes, are added as lines.
                if (showSMA.value as Boolean) {
                    lines.add(ChartLine(BoundsStrategy.simpleMovingAverage(20, closes), Palette.smaShortColor, 1.5f, 12))
                    lines.add(ChartLine(BoundsStrategy.simpleMovingAverage(50, closes), Palette.smaLongColor, 1.5f, 12))
                }
                if (showBoll.value as Boolean) {
                    // Bollinger bands: 20-bar mean plus and minus two standard deviations
                    val middleIndices = ListUtils.indices(closes)
                    // Example: with 25 closes, indices 0 to 18 get null and index 19 averages
                    // closes 0 to 19. index is incremented before it is used as the subList end,
                    // so subList(index − 19, index + 1) covers exactly 20 values.
                    val middle = ArrayList<Double?>(Iterables.capacityOf(middleIndices))
                    val middleIterator = middleIndices.iterator()
                    while (true) {
                        val indexIterator = middleIterator as IndexRangeIterator
                        if (!indexIterator.hasNextValue) {
                            break
                        }
                        var index = indexIterator.nextInt()
                        val mean: Double?
                        if (index < 19) {
                            mean = null
                        } else {
                            val from = index - 19
                            index++
                            mean = CollectionUtils.average(closes.subList(from, index))
                        }
                        middle.add(mean)
                    }
                    val upperIndices = ListUtils.indices(closes)
                    val upper = ArrayList<Double?>(Iterables.capacityOf(upperIndices))
                    val upperIterator = upperIndices.iterator()
                    while (true) {
                        val indexIterator = upperIterator as IndexRangeIterator
                        if (!indexIterator.hasNextValue) {
                            break
                        }
                        var index = indexIterator.nextInt()
                        // The upper band reuses middle's nulls, so the bands start at the same bar
                        // as the mean.
                        val mean: Number? = middle[index]
                        val bound: Double?
                        if (mean != null) {
                            val meanValue = mean.toDouble()
                            val from = index - 19
                            index++
                            val period = closes.subList(from, index)
                            val squares = ArrayList<Double>(Iterables.capacityOf(period))
                            for (value in period) {
                                squares.add(Math.pow(value.toDouble() - meanValue, 2.0))
                            }
                            // The squares are averaged over the 20 values, a population standard
                            // deviation, and the band is mean + 2σ. Example: closes alternating 98
                            // and 102 have mean 100 and σ 2, so the bands sit at 104 and 96.
                            bound = Math.sqrt(CollectionUtils.average(squares)) * 2.0 + meanValue
                        } else {
                            bound = null
                        }
                        upper.add(bound)
                    }
                    val lowerIndices = ListUtils.indices(closes)
                    val lower = ArrayList<Double?>(Iterables.capacityOf(lowerIndices))
                    val lowerIterator = lowerIndices.iterator()
                    while (true) {
                        val indexIterator = lowerIterator as IndexRangeIterator
                        if (!indexIterator.hasNextValue) {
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
                            val squares = ArrayList<Double>(Iterables.capacityOf(period))
                            for (value in period) {
                                squares.add(Math.pow(value.toDouble() - meanValue, 2.0))
                            }
                            // The lower band repeats the upper band's computation and subtracts 2σ
                            // from the mean instead.
                            bound = meanValue - Math.sqrt(CollectionUtils.average(squares)) * 2.0
                        } else {
                            bound = null
                        }
                        lower.add(bound)
                    }
                    val bandColor = Palette.bandColor
                    lines.add(ChartLine(upper, bandColor, 1.0f, 8))
                    lines.add(ChartLine(lower, bandColor, 1.0f, 8))
                }
                val selectedOscillator = oscillator.value as String
                // RSI plots on a fixed 0–100 range with guide levels at 30 and 70. MACD, volume
                // and no oscillator all leave valueRange null.
                val valueRange: ChartRange? =
                    when (selectedOscillator) {
                        "rsi" -> {
                            lines.add(ChartLine(BoundsStrategy.relativeStrengthIndex(closes), Palette.lineColor, 1.5f, 4))
                            val guideColor = Palette.guideColor
                            levels.add(ChartMarker(30.0, "30", guideColor, 8))
                            levels.add(ChartMarker(70.0, "70", guideColor, 8))
                            ChartRange(0.0, 100.0)
                        }

                        "macd" -> {
                            val macd = BoundsStrategy.macd(closes)
                            val histogram = macd.histogram
                            val histogramColors = ArrayList<Any?>(Iterables.capacityOf(histogram))
                            // Each histogram bar is coloured at 50% alpha: the up colour for zero
                            // and above, the down colour below. A null value counts as 0 and so
                            // gets the up colour.
                            for (entry in histogram) {
                                val value = entry as Double?
                                val color = AlphaValue.withAlpha(
                                    0.5f,
                                    if ((value ?: 0.0) >= 0.0) Palette.upColor else Palette.downColor,
                                )
                                histogramColors.add(kv(color))
                            }
                            bars.add(ChartVolume(histogram, histogramColors))
                            lines.add(ChartLine(macd.macdLine, Palette.lineColor, 1.5f, 4))
                            lines.add(ChartLine(macd.signalLine, GraphicsKt.color(4293096448L), 1.5f, 4))
                            null
                        }

                        "vol" -> {
                            val volumes = ArrayList<Any?>(Iterables.capacityOf(initialBalance))
                            val volumeIterator = initialBalance.iterator()
                            while (volumeIterator.hasNext()) {
                                volumes.add(volumeIterator.next().volume)
                            }
                            val volumeColors = ArrayList<Any?>(Iterables.capacityOf(initialBalance))
                            for (bar in initialBalance) {
                                // Each volume bar is coloured at 45% alpha by the trend of its own
                                // close minus open, so an up candle's volume takes the up tone.
                                val color = AlphaValue.withAlpha(0.45f, TrendColors.colorOf(trendOf(bar.close - bar.open)))
                                volumeColors.add(kv(color))
                            }
                            bars.add(ChartVolume(volumes, volumeColors))
                            null
                        }

                        else -> null
                    }
                // The extra markers come first and the oscillator levels are appended after them.
                // The built data is stored back into the slot read above, so later compositions
                // reuse it until invalid is true again.
                val data = zs(
                    initialBalance,
                    lines,
                    ListOps.plus(newBuy, levels),
                    bars,
                    Palette.upColor,
                    Palette.downColor,
                    valueRange,
                    name,
                    formatter,
                )
                formatPrice.updateRememberedValue(data)
                chartSlot = data
            }
            val chartData = chartSlot as zs
            // Without a selection the last bar is shown; example: 120 bars and no selection select
            // index 119. getOrNull gives null for an empty list or an index past the end, which
            // hides the detail block.
            val selectedIndex = selected.value as Int?
            val selectedBar = CollectionUtils.getOrNull(selectedIndex ?: (initialBalance.size - 1), initialBalance) as Bar?
            val columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, BoundsStrategy.Start, formatPrice, 0)
            val keyHash = formatPrice.compoundKeyHash.hashCode()
            val locals = formatPrice.currentCompositionLocalMap()
            val baseModifier = BaseModifier.instance
            val materialized = ModifierMaterializer.materialize(formatPrice, baseModifier)
            val factory = NodeSetters.nodeFactory
            formatPrice.startReusableNode()
            if (formatPrice.inserting) {
                formatPrice.createNode(factory)
            } else {
                formatPrice.useNode()
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, formatPrice, columnPolicy)
            NodeUpdater.set(NodeSetters.setLocals, formatPrice, locals)
            NodeUpdater.set(NodeSetters.setKeyHash, formatPrice, keyHash)
            NodeUpdater.apply(NodeOps.keyHashHook, formatPrice)
            NodeUpdater.set(NodeSetters.setModifier, formatPrice, materialized)
            // The detail block shows the selected bar's time through the formatter, then a flow
            // row of its figures (ContentLambda3 10).
            if (selectedBar != null) {
                formatPrice.startReplaceGroup(-725130685)
                val label = formatter!!.invoke(selectedBar.time) as String
                val style = Typography.caption
                val textColor = Palette.textColor
                gf2.b(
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
                ComposeRuntime.flowRow(
                    Paddings.padding(Sizing.fillMaxWidth(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7),
                    SpacedArrangement(12.0f, SpacingAlignment(0)),
                    SpacedArrangement(4.0f, SpacingAlignment(0)),
                    null,
                    0,
                    0,
                    ComposeRuntime.composableLambda(900119975, ContentLambda3(10, selectedBar), formatPrice),
                    formatPrice,
                    1573302,
                    56,
                )
            } else {
                formatPrice.startReplaceGroup(-738382565)
            }
            formatPrice.end(false)
            // rangeKeys and the visibleBars table below are parallel by index: 3m with 63, 6m with
            // 126, 1y with 250 and all with 0. A new range needs an entry in both lists, at the
            // same position.
            val rangeKeys = listOf("3m", "6m", "1y", "all")
            val rangeLabels = ArrayList<String>(Iterables.capacityOf(rangeKeys))
            for (key in rangeKeys) {
                rangeLabels.add(Strings.get("terminal.chart.ranges." + key))
            }
            val rangeIndexValue = rangeIndex.intValue
            val tabsModifier = Paddings.padding(baseModifier, 0.0f, 0.0f, 0.0f, 8.0f, 7)
            val rangeChanged = formatPrice.changed(rangeIndex)
            var rangeSelect = formatPrice.rememberedValue()
            if (rangeChanged || rangeSelect === empty) {
                rangeSelect = RangeSelectLambda(22, rangeIndex, selected)
                formatPrice.updateRememberedValue(rangeSelect)
            }
            SegmentedTabs.row(rangeLabels, rangeIndexValue, tabsModifier, false, null, 0.0f, rangeSelect as Action1, formatPrice, 384, 56)
            // The chart is 330 dp tall when an oscillator is picked and 270 dp otherwise.
            val chartHeight = if ((oscillator.value as String).length > 0) 330.0f else 270.0f
            // Number of visible bars per range; 0 shows all of them
            val visibleBars = (listOf(63, 126, 250, 0)[rangeIndex.intValue] as Number).toInt()
            // The selection callback is remembered once over the selected state and passed to the
            // chart.
            var onSelect = formatPrice.rememberedValue()
            if (onSelect === empty) {
                onSelect = SelectionLambda(selected, 24)
                formatPrice.updateRememberedValue(onSelect)
            }
            ComposeHelpersKt.TradingChart(chartData, chartHeight, visibleBars, onSelect as yk0, formatPrice as vl0, 3080)
            ComposeRuntime.flowRow(
                Paddings.padding(baseModifier, 0.0f, 6.0f, 0.0f, 0.0f, 13),
                SpacedArrangement(10.0f, SpacingAlignment(0)),
                SpacedArrangement(3.0f, SpacingAlignment(0)),
                null,
                0,
                0,
                ComposeRuntime.composableLambda(784038028, ComposableContent(showSMA as unnamed.MutableState, 4), formatPrice),
                formatPrice,
                1573302,
                56,
            )
            ComposeRuntime.flowRow(
                Paddings.padding(Sizing.fillMaxWidth(baseModifier, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13),
                SpacedArrangement(6.0f, SpacingAlignment(0)),
                null,
                null,
                0,
                0,
                ComposeRuntime.composableLambda(-1555028349, MainScreenContent(showSMA as ge1, showBoll as ge1, oscillator as ge1, 3), formatPrice),
                formatPrice,
                1572918,
                60,
            )
            val seeNumbers = Strings.get("common.chart.seeNumbers")
            // "See numbers" is enabled only when there are bars, and its toggle is rebuilt when
            // the saveable state changes.
            val hasBars = !initialBalance.isEmpty()
            val numbersChanged = formatPrice.changed(showNumbers)
            var openNumbers = formatPrice.rememberedValue()
            if (numbersChanged || openNumbers === empty) {
                openNumbers = ToggleLambda(showNumbers, 9)
                formatPrice.updateRememberedValue(openNumbers)
            }
            AppComposablesKt.textButton(seeNumbers, null, hasBars, null, 0L, 0L, openNumbers as nk0, formatPrice, 0, 58)
            formatPrice.end(true)
            // The numbers sheet lists initialBalance through the formatter (ContentLambda2 12);
            // dismissing it goes through a ToggleLambda over the same saveable state.
            if (showNumbers.value as Boolean) {
                formatPrice.startReplaceGroup(-1679551689)
                val dismissChanged = formatPrice.changed(showNumbers)
                var dismiss = formatPrice.rememberedValue()
                if (dismissChanged || dismiss === empty) {
                    dismiss = ToggleLambda(showNumbers, 10)
                    formatPrice.updateRememberedValue(dismiss)
                }
                BottomSheet.show(
                    dismiss as nk0,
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
                    ComposeRuntime.composableLambda(601213290, ContentLambda2(12, initialBalance, formatter), formatPrice),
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
            // The restart keeps the formatter variable, which after a run of the body may hold the
            // remembered default rather than defIndex.
            val restart = DispatchingLambda(initialBalance, newBuy, name, formatter as Function1?, changed, defaults)
            restartScope.updateScope { composer: androidx.compose.runtime.Composer, force: Int -> restart.invoke(Bridge.wrap(composer), force) }
        }
    }

    /** A dropdown menu's mark on the selected item (ComposeRenderer's default kind, a menu item's trailing icon): a check. */
    @JvmField val selectedIcon = fz(-1372043508, cl0 { composer, _ ->
        composeWith(composer as androidx.compose.runtime.Composer) { Icon(Icons.Rounded.Check, null) }
    }, false)

    /** The titles of ComposeRenderer 5's first two settings rows (chosen here: market and language, ComposeContentLambda 1 and 2). */
    @JvmField val settingsRowTitle = fz(924597373, ComposeContentLambda(1), false)
    @JvmField val statusRowTitle = fz(1926404741, ComposeContentLambda(2), false)

    @JvmStatic
    fun TicketSection(
        modifier: cl0?,
        onBuy: Action?,
        onSell: Action?,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        // Composer-style bottom bar: optional leading content, then buy and sell cards that split
        // the remaining width equally, each shown only when its action is non-null.
        composer.startRestartGroup(635797272)
        // With the 1 bit of defaults set, the content parameter counts as left out and is replaced
        // by null before drawing. Otherwise its instance feeds the dirty mask when the caller
        // hasn't already supplied those bits.
        val contentDefaulted = defaults and 1
        var dirty: Int
        var content: cl0?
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
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            if (contentDefaulted != 0) {
                content = null
            }
            val barModifier = UiHelpers.paddingSymmetric(
                edgePadding(
                    Backgrounds.background(
                        Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                        Palette.surfaceColor,
                        Backgrounds.defaultShape,
                    ),
                ),
                16.0f,
                10.0f,
            )
            val rowPolicy = RowLayout.measurePolicy(SpacedArrangement(8.0f, SpacingAlignment(0)), BoundsStrategy.centerVertically, composer, 6)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentCompositionLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, barModifier)
            val factory = NodeSetters.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy)
            NodeUpdater.set(NodeSetters.setLocals, composer, locals)
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHash)
            NodeUpdater.init(NodeOps.initialize, composer)
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
            // The leading content, when present, is invoked with its own part of the dirty mask
            // (dirty and 0xe).
            if (content == null) {
                composer.startReplaceGroup(-107542819)
            } else {
                composer.startReplaceGroup(-834753116)
                content.invoke(composer, dirty and 0xe)
            }
            composer.end(false)
            // Buy and sell each get weight 1, so with both present they split the width evenly,
            // and with only one present it takes all the width left after the content.
            if (onBuy != null) {
                composer.startReplaceGroup(-107504161)
                val buyLabel = Strings.get("terminal.ticket.buy")
                val buyColor = Palette.upColor
                if (!(1.0f > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero")
                }
                AppComposablesKt.SelectableCard(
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
                AppComposablesKt.SelectableCard(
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
            restartScope.updateScope(SectionRestart(content, onBuy, onSell, changed, defaults, 2))
        }
    }

    @JvmStatic
    suspend fun loadJsonForQuery(result: MutableState<in JSONObject?>, query: MutableState<in String>, loading: MutableState<in Boolean>, text: String) {
        // A blank text clears the result and returns without touching query or loading.
        if (StringHelpers.isBlank(text)) {
            result.value = null
            return
        }
        // query is set before the lookup, and loading is raised before it and cleared only after
        // the result is stored. The response from the IO lookup is cast to JSONObject.
        query.value = text
        loading.value = true
        val response = withContext(Dispatchers.IO, LookupTask(text, null, 7))
        result.value = response as JSONObject
        loading.value = false
    }

    @JvmStatic
    suspend fun loadJsonResult(data: MutableState<in JSONObject>, error: MutableState<in String>) {
        // The load runs on the IO dispatcher and comes back boxed in a ResultBox.
        val outcome = withContext(Dispatchers.IO, LoadTask(2, null, 8))
        val value = (outcome as ResultBox).value
        // On success only data is written, and on failure only error. A previous error therefore
        // stays in place after a later success, and old data stays after a failure.
        if (value !is ResultFailure) {
            data.value = value as JSONObject
        }
        val failure = Outcome.exceptionOrNull(value)
        if (failure != null) {
            error.value = ErrorText.describe(failure)
        }
    }
}

// ---- the restart blocks of the composer-style composables above (the function the runtime reruns on
// recomposition, with the call's arguments and its change flags, force bit set) ----

/** Kind 12 reruns returnSummaryCard, 13 and 14 tradeList. */
class JsonRestartLambda(private val obj: JSONObject, private val changed: Int, private val kind: Int) : (androidx.compose.runtime.Composer, Int) -> Unit {
    /**
     * Kind 12 reruns returnSummaryCard and any other kind reruns tradeList; the mask passed on is
     * changed with bit 1 set, run through az0.U.
     */
    override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) {
        val wrapped = Bridge.wrap(composer) as UiComposer
        if (kind == 12) ColorTokens.returnSummaryCard(obj, wrapped, az0.U(changed or 1)) else ColorTokens.tradeList(obj, wrapped, az0.U(changed or 1))
    }
}

/** Kind 29 reruns copilotPanel. */
class TextRestartLambda(private val changed: Int, @Suppress("unused") private val kind: Int, private val text: String) : (androidx.compose.runtime.Composer, Int) -> Unit {
    /**
     * Reruns copilotPanel with the same replayId and the caller's changed mask with bit 1 set.
     */
    override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) = ColorTokens.copilotPanel(text, Bridge.wrap(composer) as UiComposer, az0.U(changed or 1))
}

/** Reruns tabSelector. */
class TabsRestartLambda(private val tabs: List<*>, private val selected: Int, private val onSelect: ValueCallback, private val changed: Int) : (androidx.compose.runtime.Composer, Int) -> Unit {
    /**
     * All four arguments are kept, so the rerun sees the same tabs, selection and callback as the
     * call that registered it.
     */
    override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) = ColorTokens.tabSelector(tabs, selected, onSelect, Bridge.wrap(composer) as UiComposer, az0.U(changed or 1))
}

/** Kind 0 reruns emptyMessage. */
class MessageRestartLambda(private val changed: Int, @Suppress("unused") private val kind: Int, private val message: String) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) = ColorTokens.emptyMessage(message, Bridge.wrap(composer) as UiComposer, az0.U(changed or 1))
}

/** Kind 7 reruns practicePanel. */
class RestartWithArgs(private val data: JSONObject, private val onReset: Action, private val changed: Int, @Suppress("unused") private val kind: Int) : (androidx.compose.runtime.Composer, Int) -> Unit {
    /**
     * Reruns practicePanel with the same data and onReset.
     */
    override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) = ColorTokens.practicePanel(data, onReset, Bridge.wrap(composer) as Composer, az0.U(changed or 1))
}

/** Kind 17 reruns logbookScreen. */
class RestartWithFlags(private val changed: Int, @Suppress("unused") private val kind: Int) : (androidx.compose.runtime.Composer, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) = ColorTokens.logbookScreen(az0.U(changed or 1), Bridge.wrap(composer) as Composer)
}

/** The copilot's answer as markdown (MarkdownRenderer.Markdown: text, modifier, style, colour, composer, change and default ints) under the name MarkdownText.render. */
object MarkdownText {
    /**
     * The parameters pass through unchanged, in the same order.
     */
    @JvmStatic
    fun render(text: String, modifier: UiModifier?, style: TextStyleSpec, color: Long, composer: UiComposer, changed: Int, defaults: Int) =
        MarkdownRenderer.Markdown(text, modifier, style, color, composer, changed, defaults)
}

/** The reset dialog's confirm button (kind 19): closes the dialog and resets the account through onReset. */
class ConfirmContent(private val kind: Int, private val scope: Scope, private val onReset: Action, private val state: MutableValue, private val flag: Boolean) :
    (androidx.compose.runtime.Composer, Int) -> Unit {
    /**
     * The button first sets the dialog flag false and then calls onReset, and its label comes from
     * ColorTokens.resetLabel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (@Composable {
            TextButton(onClick = { state.value = false; onReset.invoke() }) { ColorTokens.resetLabel.invoke(this, androidx.compose.runtime.currentComposer, 0) }
        } as (androidx.compose.runtime.Composer, Int) -> Unit)(Bridge.unwrap(composer) as androidx.compose.runtime.Composer, 1)
}

/** The reset dialog's dismiss button (kind 18): closes the dialog. */
class DismissContent(private val state: MutableValue, private val kind: Int) : (androidx.compose.runtime.Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) =
        (@Composable {
            TextButton(onClick = { state.value = false }) { ColorTokens.cancelLabel.invoke(this, androidx.compose.runtime.currentComposer, 0) }
        } as (androidx.compose.runtime.Composer, Int) -> Unit)(Bridge.unwrap(composer) as androidx.compose.runtime.Composer, 1)
}

/**
 * The copilot's ask: the typed question becomes the asked bubble, the input and the last answer clear, and while busy the
 * mentor stream (SuspendLambda kind 5: question and replay, streamed into the answer) runs on the IO dispatcher.
 */
class AskActionLambda(
    private val scope: UiScope, private val input: MutableValue, private val asked: MutableValue, private val answer: MutableValue,
    private val busy: MutableValue, private val replayId: String,
) : Action {
    /**
     * The question is read from input before input is cleared, so the order of these lines
     * matters.
     */
    override fun invoke(): Any {
        val question = input.value as String
        asked.value = question
        input.value = ""
        answer.value = ""
        // busy goes true before the launch, which disables Ask until the stream finishes. The
        // finally block clears busy whether the stream ends, fails or is cancelled.
        busy.value = true
        scope.launch {
            try {
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    val ask = SuspendLambda(null, question, replayId, answer, null, 5)
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { ask.invoke(Bridge.`as`(Navigator2::class.java, this), it) }
                }
            } finally {
                busy.value = false
            }
        }
        return kotlin.Unit
    }
}

/** The return summary's chips (kind 11, in returnSummaryCard's FlowRow): the return in percent, signed and toned by its sign, and the number of trades. */
class JsonContentLambda(private val kind: Int, private val obj: JSONObject, private val returnPct: Double?) : (Any?, androidx.compose.runtime.Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        (@Composable {
            // A null or zero return is neutral, a positive one positive, and a negative one
            // negative. The value is shown signed, with two decimals and a percent sign, in
            // Locale.UK.
            val tone = if (returnPct == null || returnPct == 0.0) AppColors.neutral else if (returnPct > 0) AppColors.positive else AppColors.negative
            ColorTokens.SectionHeader(LocaleStrings.getString("replay.returnLabel"), ColorTokens.formatSignedValue(returnPct) { String.format(Locale.UK, "%.2f%%", it) }, tone)
            // The trade count is the array's length when "trades" is an array; otherwise it is
            // optInt on the key, which gives 0 when the key is missing.
            val trades = obj.optJSONArray("trades")?.length() ?: obj.optInt("trades")
            ColorTokens.SectionHeader(LocaleStrings.getString("replay.tradesCount"), trades.toString(), AppColors.neutral)
        } as (androidx.compose.runtime.Composer, Int) -> Unit)(Bridge.unwrap(composer) as androidx.compose.runtime.Composer, 1)
}

/** The practice panel's navigator action (kind 21): its "review" opens the logbook (/logbook), where the practice trades are reviewed. */
class NavigatorAction(private val navigator: Navigator, @Suppress("unused") private val kind: Int) : Action {
    /**
     * Navigation goes through the navigator captured when the action was built; practicePanel
     * rebuilds the action when that instance changes.
     */
    override fun invoke(): Any {
        navigator.navigate("/logbook")
        return kotlin.Unit
    }
}

/**
 * The logbook's loader: G /api/m/journal?range=<period: 7, 30 or all>&mode=<practice or real> (the route the code doesn't
 * name, chosen here), through the offline cache. The journal holds habit, byDay [{day, pnl}], followed, pnl, quadrants, and in
 * real mode open [{symbol, text}] and imports [{id, filename, count}].
 */
class StateInitializer(private val period: MutableValue, private val realMode: MutableValue) : Action {
    /**
     * The query carries the period as stored and "real" or "practice" according to the flag.
     * Example: period "30" in practice mode gives range=30 and mode=practice. Both values are read
     * on each invoke.
     */
    override fun invoke(): Any = RemoteApi.INSTANCE.getCachedJson(
        "/api/m/journal?range=${period.value}&mode=${if (realMode.value as Boolean) "real" else "practice"}", RemoteApi.defaultLanguage,
    )
}

/** The picked CSV (kind 7, the picker's result handler): a chosen file is read and previewed (importCsv: its name, the preview, the last message cleared). */
class LaunchResultHandler(
    private val scope: Scope, private val fileName: MutableValue, private val context: Context, private val preview: MutableValue,
    private val message: MutableValue, @Suppress("unused") private val kind: Int,
) : Transform {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(uri: Any?): Any {
        // A null result does nothing. Otherwise importCsv runs in the given scope, with the casts
        // restoring the states' value types.
        if (uri != null) {
            scope.launch {
                importCsv(uri as android.net.Uri, fileName as androidx.compose.runtime.MutableState<String>, context,
                    preview as androidx.compose.runtime.MutableState<JSONObject?>, message as androidx.compose.runtime.MutableState<JSONObject?>)
            }
        }
        return kotlin.Unit
    }
}

/**
 * The logbook's list (kind 2, logbookScreen's scaffold content): the practice/real and range tabs (ContentLambda2 10), then from
 * the journal the habit (HabitScreenContent 15), the days (ContentLambda6 14) and the quadrants (IndexedJsonLambda 5); in real
 * mode the open positions (PracticeScreenContent 5), the CSV import (pick, preview, import: TaskCoroutine 10) and the past
 * imports, each with delete (ApiSuspendCall 7, then a reload).
 */
class LogbookContent(
    private val screenState: u21, private val realMode: MutableValue, private val period: MutableValue, private val scope: Scope,
    private val navigator: Navigator, private val launcher: Any, private val preview: MutableValue, private val fileName: MutableValue,
    private val message: MutableValue, @Suppress("unused") private val kind: Int,
) : Transform {
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun show(scope: Any, content: Any) =
        (ComposerArgs.wrap(content) as (Any?, androidx.compose.runtime.Composer, Int) -> Any?)(scope, androidx.compose.runtime.currentComposer, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(list: Any?): Any {
        // The tabs item comes first in every state, and without loaded data only an error line
        // follows, when there is one. Practice mode stops after habit, days and quadrants. Real
        // mode adds open positions, the import block and one row per past import.
        val items = list as androidx.compose.foundation.lazy.LazyListScope
        items.item { show(this, ContentLambda2(10, realMode, period)) }
        // The data is taken from the screen state's value only when that value is a q21 holding a
        // JSONObject; anything else counts as no data.
        val data = (screenState.a() as? q21)?.a as? JSONObject
        if (data == null) {
            screenState.error()?.let { error -> items.item { Text(error, color = AppColors.negative, style = AppTypography.caption) } }
            return kotlin.Unit
        }
        // The habit item appears only when the key holds a string, and the days item only when
        // byDay has objects. Quadrants appear whenever the key exists, even with a null value.
        with(ColorTokens) { data.optStringOrNull("habit") }?.let { habit -> items.item { show(this, HabitScreenContent(habit, 15)) } }
        val days = ColorTokens.optObjectList(data, "byDay")
        if (days.isNotEmpty()) items.item { show(this, ContentLambda6(14, days)) }
        if (data.has("quadrants")) items.item { show(this, IndexedJsonLambda(5, data)) }
        if (!(realMode.value as Boolean)) return kotlin.Unit
        val open = ColorTokens.optObjectList(data, "open")
        if (open.isNotEmpty()) items.item { show(this, PracticeScreenContent(5, navigator, open)) }
        items.item {
            Column {
                (message.value as String?)?.let { Text(it, color = AppColors.textSecondary, style = AppTypography.caption) }
                val picked = preview.value as JSONObject?
                if (picked == null) {
                    TextButton(onClick = { (launcher as androidx.activity.result.ActivityResultLauncher<Any?>).launch("text/*") }) {
                        Text(LocaleStrings.getString("logbook.real.pick"))
                    }
                } else {
                    Text("${fileName.value} \u00b7 ${picked.optJSONArray("trades")?.length() ?: 0}", style = AppTypography.body)
                    TextButton(onClick = {
                        scope.launch {
                            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                                TaskCoroutine(screenState, picked, fileName, message, preview, Bridge.`as`(ContinuationRef::class.java, c), 10).invoke(this, c)
                            }
                        }
                    }) { Text(LocaleStrings.getString("logbook.real.import")) }
                }
            }
        }
        // Each past import gets its own item with the file name, the count and a delete button.
        for (import in ColorTokens.optObjectList(data, "imports")) {
            items.item {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("${import.optString("filename")} \u00b7 ${import.optInt("count")}", Modifier.weight(1f), style = AppTypography.body)
                    TextButton(onClick = {
                        scope.launch {
                            val outcome = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                                val receiver = Bridge.`as`(TaskScope::class.java, this)
                                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                                    ApiSuspendCall(import, null, 7).invoke(receiver, Bridge.`as`(Completion::class.java, c))
                                }
                            }
                            // A failed delete sets its message, while a successful one clears the
                            // message; the screen state reloads either way.
                            message.value = Outcome.exceptionOrNull(outcome)?.toUiMessage()
                            screenState.load()
                        }
                    }) { Text(LocaleStrings.getString("logbook.real.delete")) }
                }
            }
        }
        return kotlin.Unit
    }
}
