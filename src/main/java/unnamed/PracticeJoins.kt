/** The app's own small pieces the practice and replay screens use (ChartScreens, ColorTokens.8): screen loader, sign-in hand-off, intro header, icons, stop form, navigator local, toast, top bar, buy/sell bars, stop/target row. */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CandlestickChart
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import id.bellalix.app.MainActivity
import kotlinx.coroutines.CoroutineScope

/** A screen's data load (rememberStateful): state is what the loader holds; reload loads again in the screen's scope. */
class StatefulLoad(@JvmField val loader: AsyncResultLoader, private val scope: CoroutineScope) {
    val state: LoadResult get() = loader.value

    fun reload() {
        loader.reload(scope)
    }
}

/** Loads calculation (blocking, run on the IO dispatcher) once when the screen enters composition; the result keeps across recompositions. */
@Composable
fun rememberStateful(calculation: () -> Any?): StatefulLoad {
    val scope = rememberCoroutineScope()
    val load = remember { StatefulLoad(AsyncResultLoader(calculation, null), scope) }
    LaunchedEffect(load) { load.loader.load() }
    return load
}

/** What a screen does when its data needs a session: current is the controller for the screen's activity. */
object AuthRefreshState {
    val current: Controller
        @Composable get() {
            val context = LocalContext.current
            return remember(context) { Controller(context) }
        }

    class Controller(private val context: Context) {
        /** Signed in: loads state again. Signed out: starts the browser sign-in (gx.signIn); the shell reopens the screens once the code is exchanged. */
        fun signIn(state: StatefulLoad) {
            val activity = context as? MainActivity
            if (RemoteApi.authToken != null || activity == null) {
                state.reload()
            } else {
                gx.signIn(activity)
            }
        }
    }
}

/** The app's icons that screens name (the practice tab's is also the shell's practice tab icon). */
object AppIcons {
    @JvmField
    val Practice: ImageVector = Icons.Outlined.CandlestickChart

    /** Minimal declaration: the static card content R8 keeps as bannerIcon (drawn in a Banner by ComposableContent2 15, a kind no first-commit holder names), so its body is not known. */
    @JvmField
    val bannerIcon: Any = { _: Any?, _: androidx.compose.runtime.Composer, _: Int -> error("AppIcons.bannerIcon: its body is not in the first commit") }
}

/**
 * A screen's intro header: icon and title, then contentAfterHeadline. Without that text (no data
 * yet, or loading failed) it offers to load again and, while signed out, to sign in.
 */
@Composable
fun DataStateRenderer(
    title: String,
    contentAfterHeadline: String?,
    icon: ImageVector,
    onRetry: () -> Unit,
    onLogin: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null, tint = ThemeColors.accent, modifier = Modifier.size(24.dp))
            Text(title, Modifier.padding(start = 8.dp), color = ThemeColors.textPrimary, style = ThemeText.title)
        }
        if (contentAfterHeadline != null) {
            Text(contentAfterHeadline, Modifier.padding(top = 6.dp), color = ThemeColors.textSecondary, style = ThemeText.body)
        } else {
            Row {
                TextButton(onClick = onRetry) { Text(LocaleStrings.getString("app.retry"), style = ThemeText.label) }
                if (RemoteApi.authToken == null) {
                    TextButton(onClick = onLogin) { Text(LocaleStrings.getString("app.signIn"), style = ThemeText.label) }
                }
            }
        }
    }
}

/** The navigator composition local (the real local behind ef1.b, provided by the shell). */
@Suppress("UNCHECKED_CAST")
val LocalNavigator: ProvidableCompositionLocal<Navigator>
    get() = ef1.b.real as ProvidableCompositionLocal<Navigator>

/** Shows short messages as Android toasts. */
class ToastHandle(private val context: Context) {
    fun show(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}

@Composable
fun rememberToast(): ToastHandle {
    val context = LocalContext.current
    return remember(context) { ToastHandle(context) }
}

/** A screen's top bar: back arrow, title, actions at the end (ColorTokens.StatusBanner). */
@Composable
fun ScreenTopBar(title: String, onBack: () -> Unit, actions: @Composable () -> Unit) {
    ColorTokens.StatusBanner(title, onBack, actions)
}

/**
 * The bar under a trading screen: leading content, then buy and sell. Without onSell (nothing
 * to sell) the sell button is disabled.
 */
@Composable
fun BuySellBar(
    onBuy: () -> Unit,
    onSell: (() -> Unit)?,
    buyLabel: String = LocaleStrings.getString("practice.form.buy"),
    sellLabel: String = LocaleStrings.getString("practice.form.sell"),
    leading: @Composable () -> Unit = {},
) {
    Row(
        Modifier.fillMaxWidth().background(ThemeColors.surface).padding(horizontal = 16.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        leading()
        Button(
            onClick = onBuy,
            modifier = Modifier.weight(1f),
            colors = ButtonDefaults.buttonColors(containerColor = ThemeColors.buy),
        ) { Text(buyLabel) }
        Button(
            onClick = { onSell?.invoke() },
            modifier = Modifier.weight(1f),
            enabled = onSell != null,
            colors = ButtonDefaults.buttonColors(containerColor = ThemeColors.sell),
        ) { Text(sellLabel) }
    }
}

/** The replay session's bottom bar: the step button, then buy and sell (sell only with a position). */
@Composable
fun ReplayBottomBar(step: @Composable () -> Unit, onBuy: () -> Unit, onSell: (() -> Unit)?) {
    BuySellBar(
        onBuy,
        onSell,
        LocaleStrings.getString("replay.buy"),
        LocaleStrings.getString("replay.sell"),
        step,
    )
}

/**
 * The hint under a position with fields to move its stop-loss and target: save hands both to
 * onMove as numbers (a decimal comma reads as a point), null where a field is empty or no number.
 */
@Composable
fun HintRow(hint: String, onMove: (Double?, Double?) -> Unit) {
    val stop = remember { mutableStateOf("") }
    val target = remember { mutableStateOf("") }
    Column(Modifier.padding(top = 10.dp)) {
        Text(hint, color = ThemeColors.textMuted, style = ThemeText.caption)
        Row(Modifier.padding(top = 6.dp), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                stop.value, { stop.value = it }, Modifier.weight(1f),
                label = { Text(LocaleStrings.getString("replay.stopLoss")) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal), singleLine = true,
            )
            OutlinedTextField(
                target.value, { target.value = it }, Modifier.weight(1f),
                label = { Text(LocaleStrings.getString("replay.target")) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal), singleLine = true,
            )
            TextButton(
                enabled = stop.value.isNotBlank() || target.value.isNotBlank(),
                onClick = { onMove(decimalOrNull(stop.value), decimalOrNull(target.value)) },
            ) { Text(LocaleStrings.getString("practice.save"), style = ThemeText.label) }
        }
    }
}

private fun decimalOrNull(text: String): Double? = text.trim().replace(',', '.').toDoubleOrNull()?.takeIf { it.isFinite() }
