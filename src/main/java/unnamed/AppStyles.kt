/** The app's colours and text styles as Compose values for the Kotlin screens: ThemeColors (AppColors' longs as Color; Kotlin files import it as AppColors), TerminalPalette, AppTheme, and the text-style sets AppTextStyles/AppType/TerminalType/ThemeText. */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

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
    val Background get() = c(AppColors.background)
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
    val negative get() = c(AppColors.negative)
    val sell get() = c(AppColors.negative)
    val error get() = c(AppColors.error)
}

/** Colours and radii of the practice terminal. */
object TerminalPalette {
    val accent get() = ThemeColors.accent
    val positive get() = ThemeColors.positive
    val negative get() = ThemeColors.negative
    val positiveTint get() = c(AppColors.positiveBackground)
    val negativeTint get() = c(AppColors.negativeBackground)
    val warningTint get() = c(AppColors.cautionBackground)
    val textPrimary get() = ThemeColors.textPrimary
    val textSecondary get() = ThemeColors.textSecondary
    val textMuted get() = ThemeColors.textMuted
    val outline get() = ThemeColors.outline
    val inputOutline get() = ThemeColors.outline
    val inputBackground get() = ThemeColors.surface
    val cardBackground get() = ThemeColors.surface
    val trackBackground get() = c(AppColors.track)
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

/** The app's text styles for the Kotlin screens: AppTypography's scale as real TextStyles (Kotlin files import it as AppTypography/TextStyles where the Java name holds another shape). */
object ThemeText {
    val headline get() = AppTypography.headline.real
    val title get() = AppTypography.title.real
    val body get() = AppTypography.body.real
    val label get() = AppTypography.label.real
    val caption get() = AppTypography.caption.real
    val emphasis get() = AppTypography.body.real.copy(fontWeight = FontWeight.SemiBold)
    val markdown get() = AppTypography.body.real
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
