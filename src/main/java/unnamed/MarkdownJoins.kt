/** Adapter: MarkdownRenderer's library names joined to Compose: InlineStyle = SpanStyle, StyledText = AnnotatedString, UrlLink/LinkStyles = LinkAnnotation.Url/TextLinkStyles, FontWeightSpec/FontStyleSpec/FontFamilies/TextDecorations/TextUnits, StrokeFactory (a 1 dp border), Dividers = HorizontalDivider, TextViews.styledText = material3 Text of an AnnotatedString. */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

@Suppress("UNCHECKED_CAST")
private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
}

private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xff00000000L) {
        TextUnits.SP -> value.sp
        TextUnits.EM -> value.em
        else -> TextUnit.Unspecified
    }
}

object MarkdownJoins {
    @JvmStatic
    fun rememberScrollState(composer: Composer): androidx.compose.foundation.ScrollState {
        var state: androidx.compose.foundation.ScrollState? = null
        composeWith(composer) { state = rememberScrollState() }
        return state!!
    }
}

object FontWeightSpec {
    @JvmField val bold: FontWeight = FontWeight.Bold
}

/** FontStyle (a value class) by its int value (1 Italic). */
class FontStyleSpec(val value: Int) {
    val real: FontStyle get() = if (value == 1) FontStyle.Italic else FontStyle.Normal
}

object FontFamilies {
    @JvmField val monospace: FontFamily = FontFamily.Monospace
}

object TextDecorations {
    @JvmField val lineThrough: TextDecoration = TextDecoration.LineThrough
}

/** TextUnit's packed value (its unit type in the high bits: 1 sp, 2 em; the float's bits low), as the files hold it. */
object TextUnits {
    const val SP = 1L shl 32
    const val EM = 2L shl 32

    @JvmStatic fun pack(value: Float, unitType: Long): Long = unitType or (value.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic fun sp(value: Int): Long = pack(value.toFloat(), SP)

    /** TextUnit.Unspecified's packed value (unit 0, NaN), and TextUnit's equals (the packed values), restated: the real ones are value-class members. */
    const val UNSPECIFIED = 0x7fc00000L

    @JvmStatic fun sameUnit(first: Long, second: Long): Boolean = first == second
}

/**
 * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
 * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with R8's default mask (a set
 * bit leaves that part unspecified); the slots no call site sets (4, 6-10, 13) stay at their defaults.
 */
class InlineStyle private constructor(@JvmField val real: SpanStyle) {
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyleSpec?, fontSynthesis: Any?, fontFamily: FontFamily?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: TextDecoration?, shadow: Any?, defaults: Int,
    ) : this(
        SpanStyle(
            color = if (defaults and 1 == 0) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (defaults and 2 == 0) textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (defaults and 4 == 0) fontWeight else null,
            fontStyle = if (defaults and 8 == 0) fontStyle?.real else null,
            fontFamily = if (defaults and 32 == 0) fontFamily else null,
            background = if (defaults and 2048 == 0) Color(background.toULong()) else Color.Unspecified,
            textDecoration = if (defaults and 4096 == 0) textDecoration else null,
        ),
    )

    fun merge(other: InlineStyle): InlineStyle = InlineStyle(real.merge(other.real))
}

/** AnnotatedString (final) as the files hold it: its text, and the real value. */
class StyledText(@JvmField val real: AnnotatedString) {
    @JvmField val text: String = real.text
}

/** TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle). */
class LinkStyles(style: InlineStyle?, focused: InlineStyle?, hovered: InlineStyle?, pressed: InlineStyle?) {
    @JvmField val real = TextLinkStyles(style?.real, focused?.real, hovered?.real, pressed?.real)
}

/** A link's click: the link's url handed to onUrlClicked (the renderer's UrlCallback). */
class LinkClickListener(private val onUrlClicked: UrlCallback, private val url: String) : androidx.compose.ui.text.LinkInteractionListener {
    override fun onClick(link: LinkAnnotation) {
        onUrlClicked.invoke(url)
    }
}

/** LinkAnnotation.Url(url, styles, linkInteractionListener). */
class UrlLink(url: String, styles: LinkStyles?, listener: LinkClickListener?) {
    @JvmField val real = LinkAnnotation.Url(url, styles?.real, listener)
}

/** A 1 dp solid border of a colour (Modifier.border's stroke) under the name StrokeFactory.solid. */
object StrokeFactory {
    @JvmStatic fun solid(color: Long): BorderStroke = BorderStroke(1.dp, Color(color.toULong()))
}

object Dividers {
    /** HorizontalDivider(modifier) with its default thickness and colour. */
    @JvmStatic
    fun divider(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = composeWith(composer) {
        HorizontalDivider((Bridge.unwrap(modifier) as Modifier?) ?: Modifier)
    }
}

/** material3 Text of an AnnotatedString (its links live in it) with the style's colour and alignment; 0 and null keep the defaults. */
object StyledTextViews {
    @JvmStatic
    fun styledText(text: StyledText, modifier: Modifier?, color: Long, textAlign: TextAlignment?, softWrap: Boolean, style: TextAppearance?, composer: Composer) =
        composeWith(composer) {
            Text(
                text.real, (Bridge.unwrap(modifier) as Modifier?) ?: Modifier,
                color = if (color == 0L || color == 16L) Color.Unspecified else Color(color.toULong()),
                textAlign = textAlign?.let { a -> TextAlign.values().getOrNull(a.value - 1) },
                softWrap = softWrap, style = style?.real ?: androidx.compose.material3.LocalTextStyle.current,
            )
        }
}
