/** The app's colours and text styles as Compose values for the Kotlin screens: ThemeColors (AppColors' longs as Color; Kotlin files import it as AppColors), TerminalPalette, AppTheme, and the text-style sets AppTextStyles/AppType/TerminalType/ThemeText. */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private fun c(packed: Long) = Color(packed.toULong())

/** AppColors (packed longs, shared with the Java files) seen as Compose Colors. */
object ThemeColors {
    /** The theme's default navigation-item colours, built once by the nav bar (ContentLambda7) from the roles; the value of ThemeColorLocals.localThemeColors is this object. */
    @JvmField var defaultNavItemColors: ColorSet? = null
    val primary get() = c(AppColors.primary)
    val accent get() = c(AppColors.accent)
    val surface get() = c(AppColors.surface)
    @get:JvmName("getSurfaceColor") val Surface get() = c(AppColors.surface)
    val SurfaceDisabled get() = c(AppColors.panelSurface)
    val Background get() = Color(0xFFF7F8FA)
    val Toolbar get() = c(AppColors.surface)
    val textPrimary get() = c(AppColors.textPrimary)
    @get:JvmName("getTextPrimaryColor") val TextPrimary get() = c(AppColors.textPrimary)
    val neutral get() = c(AppColors.textPrimary)
    val textSecondary get() = c(AppColors.textSecondary)
    @get:JvmName("getTextSecondaryColor") val TextSecondary get() = c(AppColors.textSecondary)
    val textMuted get() = c(AppColors.textMuted)
    @get:JvmName("getTextMutedColor") val TextMuted get() = c(AppColors.textMuted)
    val textTertiary get() = c(AppColors.textMuted)
    val muted get() = c(AppColors.textMuted)
    val PubGrey get() = c(AppColors.textMuted)
    val highlight get() = c(AppColors.highlight)
    val Border get() = c(AppColors.uncheckedBorder)
    val outline get() = c(AppColors.uncheckedBorder)
    val BorderHighlight get() = c(AppColors.accent)
    val Cursor get() = c(AppColors.accent)
    val positive get() = c(AppColors.success)
    val buy get() = c(AppColors.success)
    val negative get() = Color(0xFFC62828)
    val sell get() = Color(0xFFC62828)
    val error get() = Color(0xFFB3261E)
}

/** Colours and radii of the practice terminal. */
object TerminalPalette {
    val accent get() = ThemeColors.accent
    val positive get() = ThemeColors.positive
    val negative get() = ThemeColors.negative
    val positiveTint = Color(0xFFE3F4E8)
    val negativeTint = Color(0xFFFCE4E4)
    val warningTint = Color(0xFFFFF4E0)
    val textPrimary get() = ThemeColors.textPrimary
    val textSecondary get() = ThemeColors.textSecondary
    val textMuted get() = ThemeColors.textMuted
    val outline get() = ThemeColors.outline
    val inputOutline get() = ThemeColors.outline
    val inputBackground get() = ThemeColors.surface
    val cardBackground get() = ThemeColors.surface
    val trackBackground = Color(0xFFE3E7EB)
    val cardRadius = 12.dp
    val cornerRadius = 10.dp
}

/** Screen colours of the replay screens. */
object AppTheme {
    val background get() = ThemeColors.Background
    val surface get() = ThemeColors.surface
    val sheet get() = ThemeColors.surface
    val text get() = ThemeColors.textPrimary
    val textMuted get() = ThemeColors.textMuted
    val up get() = ThemeColors.positive
    val down get() = ThemeColors.negative
    val cardRadius = 12.dp
}

/** The app's text styles (Kotlin files import it as AppTypography/TextStyles where the Java name holds another shape). */
object ThemeText {
    val headline = TextStyle(fontSize = 24.sp, lineHeight = 30.sp, fontWeight = FontWeight.Bold)
    val title = TextStyle(fontSize = 18.sp, lineHeight = 24.sp, fontWeight = FontWeight.SemiBold)
    val body = TextStyle(fontSize = 14.sp, lineHeight = 20.sp)
    val label = TextStyle(fontSize = 12.sp, lineHeight = 16.sp, fontWeight = FontWeight.Medium)
    val caption = TextStyle(fontSize = 12.sp, lineHeight = 16.sp)
    val emphasis = TextStyle(fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.SemiBold)
    val markdown = body
}

/** Text styles of the practice lists. */
object AppTextStyles {
    val body get() = ThemeText.body
    val caption get() = ThemeText.caption
    val emphasis get() = ThemeText.emphasis
}

/** Text styles of the replay screens. */
object AppType {
    val body get() = ThemeText.body
    val label get() = ThemeText.label
    val caption get() = ThemeText.caption
}

/** Text styles of the practice terminal. */
object TerminalType {
    val title get() = ThemeText.title
    val body get() = ThemeText.body
    val caption get() = ThemeText.caption
}
