/** Adapter: animateValueAsState under the name ValueAnimations.animateValue (target, converter, spec, visibility threshold, label; R8's mask 8 leaves the finished listener unset), the state seen as StateHolder. */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateValueAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object ValueAnimations {
    /**
     * Calls content right away, inside the caller's composition, as a function of a Composer and a
     * changed value of 1; Bridge.unwrap hands it the library's Composer rather than the files'
     * wrapper.
     */
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    /**
     * Ignores changed and defaults, so animateValueAsState keeps its own default finished
     * listener.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animateValue(target: Any?, converter: TwoWayConverter<*, *>, spec: AnimationSpec<*>, threshold: Any?, label: String, composer: Composer, changed: Int, defaults: Int): StateHolder<Any?> {
        // Set inside composeWith's block, which runs before composeWith returns, so it is filled
        // by the return.
        var result: State<Any?>? = null
        composeWith(composer) {
            result = animateValueAsState(target, converter as TwoWayConverter<Any?, AnimationVector>, spec as AnimationSpec<Any?>, threshold, label)
        }
        return Bridge.`as`(StateHolder::class.java, result) as StateHolder<Any?>
    }
}
