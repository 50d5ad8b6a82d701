package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The labels inside ScreenLambda's buttons (a Button's RowScope content): submit the screener's "ask in words" request, confirm stopping a replay. */
object ButtonContents {
    @JvmField
    val submit: dl0 = label("screener.ai.submit")

    @JvmField
    val confirm: dl0 = label("replay.stop.confirm")

    private fun label(key: String): dl0 = dl0 { _, composer, _ ->
        @Suppress("UNCHECKED_CAST")
        ((@Composable { Text(LocaleStrings.getString(key)) }) as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
        kotlin.Unit
    }
}
