/** Adapter: JsonUiRenderer's library calls Java can't make (AnimationHelpers = animateFloatAsState, SpecsHolder = spring, ContentDefaults = the enter/exit transitions, RendererJoins = AnimatedVisibility and Dp-taking modifiers) and its settings section TitleBar (SlotRenderer.Section). */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
}

private fun real(modifier: Modifier?): Modifier = (Bridge.unwrap(modifier) as Modifier?) ?: Modifier

/** animateFloatAsState(target, spec, label), seen as a StateHolder. */
object AnimationHelpers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animateFloat(target: Float, spec: Any?, label: String, composer: Composer, changed: Int, defaults: Int): StateHolder<*> {
        var result: State<Float>? = null
        composeWith(composer) { result = animateFloatAsState(target, (spec as FiniteAnimationSpec<Float>?) ?: spring(), label = label) }
        return Bridge.`as`(StateHolder::class.java, result)
    }
}

/** The default animation spec (spring with its default damping and stiffness), for floats and sizes alike. */
object SpecsHolder {
    @JvmStatic
    fun <T> defaultSpec(): FiniteAnimationSpec<T> = spring()
}

/** The enter and exit transitions (expandVertically, fadeIn, shrinkVertically, fadeOut); a null spec or a set mask bit keeps the library's default. */
object ContentDefaults {
    /** material3's minimum interactive component size in dp, read only to load this class (DefaultValueProvider 17). */
    @JvmField
    val DEFAULT_VALUE: Float = 48f

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun expandIn(spec: Any?, defaults: Int): EnterTransition =
        if (spec == null) expandVertically() else expandVertically(spec as FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun shrinkOut(spec: Any?, defaults: Int): ExitTransition =
        if (spec == null) shrinkVertically() else shrinkVertically(spec as FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun fadeIn(spec: Any?, defaults: Int): EnterTransition = if (spec == null) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun fadeOut(spec: Any?, defaults: Int): ExitTransition = if (spec == null) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>)
}

/** The settings section (a titled card, optional body text, then the content) with the call site's argument order. */
object TitleBar {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun showTitle(changed: Int, defaults: Int, content: Any, composer: Composer, title: String, body: String?) = composeWith(composer) {
        SlotRenderer.Section(title, body) { SlotRenderer.runContent(content, this, androidx.compose.runtime.currentComposer) }
    }
}

object RendererJoins {
    /** AnimatedVisibility(visible, modifier, enter, exit, label) { content }; content is an (AnimatedVisibilityScope, Composer, Int) function. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animatedVisibility(visible: Boolean, modifier: Modifier?, enter: EnterTransition, exit: ExitTransition, label: String?, content: Any, composer: Composer, changed: Int) =
        composeWith(composer) {
            AnimatedVisibility(visible, real(modifier), enter, exit, label ?: "AnimatedVisibility") {
                (content as @Composable AnimatedVisibilityScope.() -> Unit)(this)
            }
        }

    /** Modifier.width(dp). */
    @JvmStatic
    fun width(modifier: Modifier?, width: Float): Modifier = real(modifier).width(width.dp)

    /** ColorFilter.tint(color) with its default blend mode, SrcIn (the only one the files pass, as its int 5). */
    @JvmStatic
    fun tint(color: Long): androidx.compose.ui.graphics.ColorFilter =
        androidx.compose.ui.graphics.ColorFilter.tint(androidx.compose.ui.graphics.Color(color.toULong()))

    /** material3 Button(onClick, modifier, enabled) { content }; content is a (RowScope, Composer, Int) function. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun button(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, content: Any, composer: Composer) = composeWith(composer) {
        androidx.compose.material3.Button(onClick = { onClick.invoke() }, modifier = real(modifier), enabled = enabled) {
            (content as @Composable androidx.compose.foundation.layout.RowScope.() -> Unit)(this)
        }
    }

    private val backArrow: @Composable () -> Unit = {
        androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.ArrowBack, null)
    }

    /** The top bar's back arrow (Icons.AutoMirrored.Rounded.ArrowBack), a composable lambda for an IconButton's content. */
    @JvmField
    val backIcon: Any = androidx.compose.runtime.internal.composableLambdaInstance(-1, false, backArrow)

    private val submitText: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        androidx.compose.material3.Text(LocaleStrings.getString("screener.ai.submit"))
    }

    /** The screener's ask-in-words submit label (screener.ai.submit), a composable lambda for a Button's content. */
    @JvmField
    val submitLabel: Any = androidx.compose.runtime.internal.composableLambdaInstance(-2, false, submitText)
}
