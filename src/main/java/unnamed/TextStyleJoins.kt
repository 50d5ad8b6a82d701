/** Adapter: TextStyle.copy and its fontSize/lineHeight (value classes, mangled for Java) for the style holders TextAppearance..bg2, with R8's default mask. */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextStyleJoins {
    /** TextStyle.fontSize as its packed value. */
    @JvmStatic
    fun fontSize(style: TextStyle): Long = style.fontSize.rawValue()

    /** TextStyle.lineHeight as its packed value. */
    @JvmStatic
    fun lineHeight(style: TextStyle): Long = style.lineHeight.rawValue()

    /** TextUnit's packed value: its unit type in the high bits (1 sp, 2 em, 0 unspecified: NaN), the float's bits low. */
    private fun TextUnit.rawValue(): Long =
        if (isUnspecified) 0x7fc00000L else (if (isSp) SP else EM) or (value.toRawBits().toLong() and 0xffffffffL)

    private const val SP = 1L shl 32
    private const val EM = 2L shl 32

    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xff00000000L) {
            SP -> value.sp
            EM -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /**
     * style.copy with the parts R8 kept, each taken where its mask bit is clear: 0 color, 1 fontSize,
     * 2 fontWeight, 6 tabular figures (fontFeatureSettings "tnum"), 15 textAlign (TextAlign's value),
     * 17 lineHeight; monospace swaps the font family.
     */
    @JvmStatic
    fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, textAlign: Int, lineHeight: Long, defaults: Int, monospace: Boolean): TextStyle =
        style.copy(
            color = if (defaults and 1 == 0 && color != 0L && color != 16L) Color(color.toULong()) else style.color,
            fontSize = if (defaults and 2 == 0) textUnit(fontSize) else style.fontSize,
            fontWeight = if (defaults and 4 == 0 && fontWeight != null) fontWeight else style.fontWeight,
            fontFeatureSettings = if (defaults and 64 == 0) "tnum" else style.fontFeatureSettings,
            textAlign = if (defaults and 32768 == 0 && textAlign in 1..6) TextAlign.values()[textAlign - 1] else style.textAlign,
            lineHeight = if (defaults and 131072 == 0) textUnit(lineHeight) else style.lineHeight,
            fontFamily = if (monospace) FontFamily.Monospace else style.fontFamily,
        )
}
