/** The app's composables and effect joins that R8 merged into i8: LaunchedEffect (m, o) and the sign-in screen (v). */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

object i8 {
    /** material3's ShapeKeyTokens.CornerFull (a shape token, read through t32.a). */
    @JvmField
    val t0: Any = t32.CORNER_FULL

    /** Runs a composable with the given composer (the cast the runtime's own invokeComposable uses). */
    @Suppress("UNCHECKED_CAST")
    private fun composeWith(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    /** The app's table (TableKt.Table: title, header, rows of ChartRow); R8's mask bit 6 gives the label column its default width, the one AcademyContent passes. */
    @JvmStatic
    fun g(title: String?, header: List<*>, rows: List<*>, modifier: androidx.compose.ui.Modifier?, onRowClick: Any?, footer: Any?, labelWidth: Float, cellWidth: Float,
          extra: Any?, composer: Composer, changed: Int, defaults: Int) =
        TableKt.Table(title, header, rows, modifier, onRowClick as List<*>?, footer, if (defaults and 64 != 0) 168f else labelWidth, cellWidth, extra as String?, composer, changed, defaults)

    /** DisposableEffect(keys) running effect (a DisposableEffectScope.() -> DisposableEffectResult as a yk0). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun k(keys: Array<Any?>, effect: yk0, composer: Composer) =
        composeWith(composer) { androidx.compose.runtime.DisposableEffect(*keys, effect = effect as androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult) }

    /** LaunchedEffect(key) running effect (a suspend CoroutineScope.() -> Unit as a cl0). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun m(effect: cl0, composer: Composer, key: Any?) =
        composeWith(composer) { LaunchedEffect(key, effect as suspend CoroutineScope.() -> Unit) }

    /** DisposableEffect(key) running effect (a DisposableEffectScope -> DisposableEffectResult function as a yk0). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun i(key: Any?, effect: yk0, composer: Composer) =
        composeWith(composer) { androidx.compose.runtime.DisposableEffect(key, effect as androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult) }

    /** LaunchedEffect(key1, key2) running effect. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun o(key1: Any?, key2: Any?, effect: cl0, composer: Composer) =
        composeWith(composer) { LaunchedEffect(key1, key2, effect as suspend CoroutineScope.() -> Unit) }

    /** rememberCoroutineScope's remembered value for context (createCompositionCoroutineScope), seen as z30. */
    @JvmStatic
    fun E(context: kotlin.coroutines.CoroutineContext, composer: Composer): z30 = z30.remembered(context, composer)

    /** DisposableEffect(key1, key2) running effect (a DisposableEffectScope -> DisposableEffectResult function as a yk0). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun j(key1: Any?, key2: Any?, effect: yk0, composer: Composer) =
        composeWith(composer) { androidx.compose.runtime.DisposableEffect(key1, key2, effect as androidx.compose.runtime.DisposableEffectScope.() -> androidx.compose.runtime.DisposableEffectResult) }

    /** The sign-in screen (shown while signed out). */
    @JvmStatic
    fun v(authInProgress: Boolean, busy: Boolean, onSignIn: nk0, composer: Composer, changed: Int) =
        composeWith(composer) { SignInScreen(authInProgress, busy) { onSignIn.a() } }

    /**
     * The app name, its tagline, the sign-in button and a hint on how sign-in works. While the
     * auth callback is being exchanged the button reads app.signingIn; it is disabled then and
     * while busy. After a sign-in that did not finish (SessionStore.signInFailed) app.signInFailed
     * shows under the button.
     */
    @Composable
    fun SignInScreen(authInProgress: Boolean, busy: Boolean, onSignIn: () -> Unit) {
        val colors = MaterialTheme.colorScheme
        val type = MaterialTheme.typography
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(colors.background)
                .systemBarsPadding()
                .padding(horizontal = 32.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text("Tradeva", style = type.headlineLarge, fontWeight = FontWeight.Bold, color = colors.primary)
            Spacer(Modifier.height(12.dp))
            Text(
                LocaleStrings.getString("app.tagline"),
                style = type.bodyLarge,
                color = colors.onBackground,
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(40.dp))
            Button(
                onClick = onSignIn,
                enabled = !authInProgress && !busy,
                modifier = Modifier.fillMaxWidth().height(52.dp),
            ) {
                Text(LocaleStrings.getString(if (authInProgress) "app.signingIn" else "app.signIn"))
            }
            // The last try did not finish (refused code, no browser, ...): said once under the button.
            if (SessionStore.signInFailed.value == true) {
                Spacer(Modifier.height(12.dp))
                Text(
                    LocaleStrings.getString("app.signInFailed"),
                    style = type.bodyMedium,
                    color = colors.error,
                    textAlign = TextAlign.Center,
                )
            }
            Spacer(Modifier.height(16.dp))
            Text(
                LocaleStrings.getString("app.signInHint"),
                style = type.bodySmall,
                color = colors.onSurfaceVariant,
                textAlign = TextAlign.Center,
            )
        }
    }
}
