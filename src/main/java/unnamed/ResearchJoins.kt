/** Adapter: the Kotlin side of the R8-named joins used by ResearchScreens, ContentLambda7 and ReportSectionLambda (Dp-, TextUnit- and @Composable-taking library calls Java can't make); the Java names forward here. */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Remove
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.Text
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object ResearchJoins {
    /** Runs a composable with the given composer (the cast the runtime's own invokeComposable uses). */
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    private fun real(modifier: Modifier?): Modifier = (Bridge.unwrap(modifier) as Modifier?) ?: Modifier

    private fun seen(modifier: Modifier): ChainedModifier = Bridge.`as`(ChainedModifier::class.java, modifier)

    @JvmStatic
    fun width(modifier: Modifier?, width: Float): ChainedModifier = seen(real(modifier).width(width.dp))

    @JvmStatic
    fun height(modifier: Modifier?, height: Float): ChainedModifier = seen(real(modifier).height(height.dp))

    @JvmStatic
    fun paddingAll(modifier: Modifier?, all: Float): ChainedModifier = seen(real(modifier).padding(all.dp))

    /** Modifier.border(width dp, color, shape). */
    @JvmStatic
    fun border(modifier: Modifier?, width: Float, color: Long, shape: Shape): ChainedModifier =
        seen(real(modifier).border(width.dp, Color(color.toULong()), Bridge.unwrap(shape) as Shape))

    /** Modifier.heightIn(min dp, max dp); a default (NaN) bound is Dp.Unspecified. */
    @JvmStatic
    fun heightIn(modifier: Modifier?, min: Float, max: Float): ChainedModifier =
        seen(real(modifier).heightIn(if (min.isNaN()) Dp.Unspecified else min.dp, if (max.isNaN()) Dp.Unspecified else max.dp))

    /** Modifier.padding(horizontal dp, vertical dp). */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier?, horizontal: Float, vertical: Float): ChainedModifier =
        seen(real(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** RoundedCornerShape(radius dp). */
    @JvmStatic
    fun roundedShape(radius: Float): Shape = RoundedCornerShape(radius.dp)

    /** Arrangement.spacedBy(space dp), usable as a row's or a column's arrangement. */
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /** style.copy(color, fontWeight, fontFeatureSettings): only the parts given (a 0 colour or null weight keeps the style's own). */
    @JvmStatic
    fun copyStyle(style: TextStyle, color: Long, fontWeight: FontWeight?, fontFeatureSettings: String?): TextStyle =
        style.copy(
            color = if (color == 0L) style.color else Color(color.toULong()),
            fontWeight = fontWeight ?: style.fontWeight,
            fontFeatureSettings = fontFeatureSettings ?: style.fontFeatureSettings,
        )

    /** The material3 Text with the call sites' parts: a 0 colour is the default, textAlign a TextTransformation or null, overflow TextOverflow's value (0: clip), maxLines 0: no limit. */
    @JvmStatic
    fun text(text: String, modifier: Modifier?, color: Long, textAlign: Any?, overflow: Int, maxLines: Int, style: TextStyle?, composer: Composer) =
        composeWith(composer) {
            Text(
                text,
                modifier = real(modifier),
                color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
                textAlign = (textAlign as? TextTransformation)?.let { TextAlign.values().getOrNull(it.value - 1) },
                overflow = if (overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
                maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
                style = style ?: TextStyle.Default,
            )
        }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement) { content }; content is a (FlowRowScope, Composer, Int) function. */
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun flowRow(modifier: Modifier?, horizontal: Arrangement.Horizontal, vertical: Arrangement.Vertical, content: Any, composer: Composer) =
        composeWith(composer) {
            FlowRow(real(modifier), horizontal, vertical) {
                // a remembered ComposableLambda answers to every arity, so Kotlin's Function3 cast would refuse it
                if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(this, androidx.compose.runtime.currentComposer, 0)
                else (content as @Composable FlowRowScope.() -> Unit)(this)
            }
        }

    private val light = lightColorScheme()

    /** The default light ColorScheme (the roles' values when no theme is read). */
    @JvmStatic
    fun lightScheme(): ColorScheme = light

    /** The "remove" (minus) and "add" (plus) icons as composable contents (a stepper's two buttons). */
    @JvmField
    val removeIcon: @Composable () -> Unit = { Icon(Icons.Rounded.Remove, contentDescription = null) }

    @JvmField
    val addIcon: @Composable () -> Unit = { Icon(Icons.Rounded.Add, contentDescription = null) }

    /** material3 IconButton(onClick) { icon() }. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun iconButton(icon: Any, onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, composer: Composer) = composeWith(composer) {
        IconButton(onClick = { onClick() }, modifier = real(modifier), enabled = enabled) { (icon as @Composable () -> Unit)() }
    }

    /** material3 NavigationBarItem in the row scope, with the given colours (packed). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun navigationItem(scope: Any, selected: Boolean, onClick: () -> Any?, icon: Any, modifier: Modifier?, label: Any?, colors: ColorSet, composer: Composer) =
        composeWith(composer) {
            with(scope as RowScope) {
                NavigationBarItem(
                    selected = selected,
                    onClick = { onClick() },
                    icon = { (icon as @Composable () -> Unit)() },
                    modifier = real(modifier),
                    label = label?.let { { (it as @Composable () -> Unit)() } },
                    colors = NavigationBarItemColors(
                        Color(colors.selectedIcon.toULong()), Color(colors.selectedText.toULong()), Color(colors.indicator.toULong()),
                        Color(colors.unselectedIcon.toULong()), Color(colors.unselectedText.toULong()),
                        Color(colors.disabledIcon.toULong()), Color(colors.disabledText.toULong()),
                    ),
                )
            }
        }

    /** A section's heading text. */
    @JvmStatic
    fun sectionHeader(title: String, composer: Composer) = composeWith(composer) {
        Text(title, color = Color(AppColors.primaryText.toULong()), style = AppTypography.subtitle.real)
    }

    /** content, started afresh whenever key changes (content is a (Composer, Int) function). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun keyed(key: Int, content: Any, composer: Composer) = composeWith(composer) {
        androidx.compose.runtime.key(key) { (content as @Composable () -> Unit)() }
    }

    /** The "thinking" line shown while an answer is awaited. */
    @JvmStatic
    fun thinkingIndicator(composer: Composer) = composeWith(composer) {
        Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            androidx.compose.material3.CircularProgressIndicator(Modifier.width(16.dp).height(16.dp), strokeWidth = 2.dp)
            Text(LocaleStrings.getString("mentor.thinking"), color = Color(AppColors.secondaryText.toULong()), style = AppTypography.caption.real)
        }
    }

    /** A one-line search field with a placeholder; typing passes the text to onChange. */
    @JvmStatic
    fun searchField(value: String, onChange: (Any?) -> Any?, placeholder: String, modifier: Modifier?, composer: Composer) = composeWith(composer) {
        androidx.compose.material3.OutlinedTextField(value, { onChange(it) }, real(modifier).fillMaxWidth(), singleLine = true, placeholder = { Text(placeholder) })
    }

}
