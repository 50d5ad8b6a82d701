package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

object ColorTokens {

    /** Practice trading screen, opened on [symbol]. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun PracticeScreen(symbol: String) {
        val navigator = LocalNavigator.current
        val scope = rememberCoroutineScope()
        val state = remember { mutableStateOf<JSONObject?>(null) }
        val quoteState = remember { mutableStateOf<JSONObject?>(null) }
        // Locale.ROOT keeps the upper-casing of the symbol the same on every device locale.
        val symbolState = remember { mutableStateOf(symbol.uppercase(Locale.ROOT)) }
        val loadingState = remember { mutableStateOf(true) }
        val messageState = remember { mutableStateOf<String?>(null) }
        val orderSide = remember { mutableStateOf<String?>(null) }
        val searchVisible = remember { mutableStateOf(false) }
        val settingsVisible = remember { mutableStateOf(false) }
        val tabState = remember { mutableIntStateOf(0) }
        // Keyed on Unit, so this runs once per entry into composition; a new symbol argument
        // neither reloads nor resets the remembered symbolState.
        LaunchedEffect(Unit) {
            loadPractice(state, messageState, symbolState, quoteState, loadingState)
        }
        val root = state.value
        // An empty object makes the defaults below apply when the portfolio has not loaded or has
        // no settings.
        val settings = root?.optJSONObject("settings") ?: JSONObject()
        // 100 is used when lotSize is absent.
        val lot = settings.optInt("lotSize", 100)
        // With no quote loaded, optString yields a non-null string that never equals null, so
        // holding is null.
        val holding = root?.getJsonList("holdings")?.firstOrNull {
            it.optString("symbol") == quoteState.value?.optString("symbol")
        }
        // Lots already reserved by pending sell orders for the selected symbol
        val pendingSellLots = root?.getJsonList("orders")
            ?.filter {
                // Same symbol match as above, so with no quote the sum falls back to 0.
                it.optString("symbol") == quoteState.value?.optString("symbol") &&
                        it.optString("side") == "sell" &&
                        it.optString("status") == "pending"
            }
            ?.sumOf { it.optInt("lots") }
            ?: 0
        Column(Modifier.fillMaxSize().background(AppColors.Background)) {
            ScreenHeader(I18n.text("practice.title"), navigator::back) {
                HeaderActions(searchVisible, settingsVisible)
            }
            LazyColumn(
                modifier = Modifier.weight(1f).fillMaxWidth(),
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 24.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                practiceItems(
                    root, messageState, scope, state, quoteState, lot,
                    loadingState, searchVisible, holding, tabState, symbolState
                )
            }
            // Trading needs both a usable close price and the loaded portfolio.
            if (quoteState.value?.optFiniteDouble("close") != null && root != null) {
                BuySellBar(
                    onBuy = { orderSide.value = "buy" },
                    onSell = { orderSide.value = "sell" },
                )
            }
        }
        if (orderSide.value != null && quoteState.value != null && root != null) {
            // Non-null here: the condition above already checked it.
            val quote = quoteState.value!!
            // Skipping the partial state opens the sheet fully expanded.
            val bottomSheet = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            ModalBottomSheet(
                onDismissRequest = { orderSide.value = null },
                sheetState = bottomSheet,
                containerColor = AppColors.Surface,
            ) {
                OrderSheet(quote, lot, settings, root, holding, pendingSellLots, orderSide, state, messageState)
            }
        }
        if (searchVisible.value) {
            SymbolDialog({ searchVisible.value = false }) { query ->
                submitSymbol(scope, query, searchVisible, quoteState, symbolState, loadingState)
            }
        }
        if (settingsVisible.value) {
            AlertDialog(
                onDismissRequest = { settingsVisible.value = false },
                confirmButton = { CloseButton { settingsVisible.value = false } },
                title = { SettingsTitle() },
                text = { SettingsSummary(lot, settings) },
                containerColor = AppColors.Surface,
            )
        }
    }

    @JvmStatic
    fun JSONArray.toStringList(): ArrayList<String> = (0 until length()).mapTo(ArrayList()) { optString(it) }

    @JvmStatic
    @Composable
    fun OverlayHost(modifier: Modifier, content: @Composable () -> Unit) {
        OverlayScaffold(modifier, content)
    }

    /** Luminance Y (0..100) of L* = 50: ((50 + 16) / 116)^3 * 100. */
    @JvmStatic
    fun midGrayLuminance(): Float = Math.pow(0.5689655172413793, 3.0).toFloat() * 100.0f

    /** Provides an overlay controller to [content] and draws the current overlay above it. */
    @JvmStatic
    @Composable
    fun OverlayScaffold(modifier: Modifier, content: @Composable () -> Unit) {
        val overlay = remember {
            // Referential policy: assigning a different lambda instance always counts as a change,
            // while re-assigning the same instance does not.
            mutableStateOf<(@Composable () -> Unit)?>(null, referentialEqualityPolicy())
        }
        // The dismiss callback clears the overlay, which removes it on the next recomposition.
        val controller = rememberOverlayController { overlay.value = null }
        CompositionLocalProvider(LocalOverlayController provides controller) {
            Box(modifier) {
                content()
                // Drawn after the content so the overlay sits above it in the Box.
                overlay.value?.invoke()
            }
        }
    }
}
