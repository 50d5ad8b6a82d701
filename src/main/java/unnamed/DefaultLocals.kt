/** Minimal declarations: the composition-local holders and default values DefaultValueProvider names (each local made with the default its kind gives), a few joined to the real library. */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.material3.lightColorScheme
import kotlin.random.asJavaRandom

object PlatformLocals {
    @JvmField val LOCAL = ProviderLocal { PlatformDefault }
    /** LocalContext (MarkdownRenderer reads it under this name). */
    @JvmField val localContext = androidx.compose.ui.platform.LocalContext
}
object TextLocals { @JvmField val LOCAL = DynamicLocal { TextInputDefault } }
object SelectionLocals { @JvmField val LOCAL = StaticLocal { null } }
object DensityLocals { @JvmField val LOCAL = StaticLocal { null } }
object FontLocals { @JvmField val LOCAL = DynamicLocal { FontDefault } }
object FocusLocals { @JvmField val LOCAL = StaticLocal { null } }
object InputLocals { @JvmField val LOCAL = ComputedLocal { true } }
object OwnerLocals { @JvmField val LOCAL = DynamicLocal { null } }
object ViewLocals { @JvmField val LOCAL = DynamicLocal { null } }
object WindowLocals { @JvmField val LOCAL = DynamicLocal { null } }
// Its kind (28) gives BoundsStrategy.Seven, which is not in the build yet.
object ConfigurationLocals { @JvmField val LOCAL = StaticLocal { null } }

object PlatformDefault
object TextInputDefault
object TextLayoutDefault
object FontDefault

/** Adapter: material3's light colour scheme under the name ColorSchemes; colorScheme(36 colours, 2 default masks) is lightColorScheme() (its one call gives every colour as default). */
object ColorSchemes {
    @JvmField val LOCAL = StaticLocal { true }

    @JvmStatic
    fun colorScheme(vararg colorsAndDefaults: Long): ColorScheme = lightColorScheme()
}

/** Adapter: Kotlin's Random.Default under the name RandomSource.DEFAULT; random() is it as a java.util.Random. */
object RandomSource { @JvmField val DEFAULT = RandomHolder() }

class RandomHolder {
    fun random(): java.util.Random = kotlin.random.Random.Default.asJavaRandom()
}

/** Minimal declaration: material3's TopAppBarState (heightOffsetLimit, heightOffset, contentOffset) under the name ScrollOffsetState, with the fields the first-commit copies of its internals read (limit, offset); the running app bar uses the real one. */
class ScrollOffsetState(heightOffsetLimit: Float, heightOffset: Float, contentOffset: Float) {
    @JvmField var limit: Float = heightOffsetLimit
    @JvmField val offset: MutableFloatState = mutableFloatStateOf(heightOffset)
    @JvmField val contentOffset: MutableFloatState = mutableFloatStateOf(contentOffset)
}

/** The runtime's internal-error report (composeImmediateRuntimeError) under the name ComposerErrors. */
object ComposerErrors {
    @JvmStatic
    fun reportError(message: String): Nothing =
        throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")
}

/** The runtime error thrown after ComposerErrors.reportError under the name ComposeError. */
class ComposeError : IllegalStateException()
