/** The signed-in app shell (gp kind 5, inside ex0.i): the top bar with settings, the current route's screen from RouteTable, and the bottom tabs. */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.MenuBook
import androidx.compose.material.icons.outlined.CandlestickChart
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.QueryStats
import androidx.compose.material.icons.outlined.School
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import id.bellalix.app.MainActivity

object AppShell {
    /** A bottom tab: its label is the string mobile.tabs.<id>, its route the screen it starts with. */
    class Tab(val id: String, val route: String, val icon: ImageVector)

    /** The tabs' own routes: the academy map, the research and practice hubs (their rows open /stocks, /latihan, ...), the notebooks list. */
    const val ACADEMY = "/academy"
    const val RESEARCH = "/riset"
    const val PRACTICE = "/praktik"
    const val NOTEBOOKS = "/notebooks"

    /** The tabs, in bar order. */
    @JvmField
    val tabs = listOf(
        Tab("home", yf1.HOME, Icons.Outlined.Home),
        Tab("academy", ACADEMY, Icons.Outlined.School),
        Tab("research", RESEARCH, Icons.Outlined.QueryStats),
        Tab("practice", PRACTICE, Icons.Outlined.CandlestickChart),
        Tab("notebooks", NOTEBOOKS, Icons.AutoMirrored.Outlined.MenuBook),
    )

    /** The settings screen's route (the top bar's settings button). */
    const val SETTINGS = "/pengaturan"

    /** Whether route is a tab's own route. */
    @JvmStatic
    fun isTabRoute(route: String): Boolean = tabs.any { it.route == route }

    /** Runs the shell with the composer gp kind 5 was handed (the navigator comes from ef1.b). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun content(activity: MainActivity, composer: Composer) {
        val shell: @Composable () -> Unit = { Shell(activity) }
        (shell as (Composer, Int) -> Unit)(Bridge.unwrap(composer) as Composer, 1)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Shell(activity: MainActivity) {
        val navigator = ef1.b.real.current as yf1
        SideEffect { navigator.context = activity }
        val route = navigator.current()
        BackHandler(enabled = navigator.canGoBack()) { navigator.back() }
        Scaffold(
            // Screens above a tab's own draw their own header with a back button (as the files'
            // screens do); a tab's own screen gets the shell's bar.
            topBar = {
                if (isTabRoute(route)) {
                    TopAppBar(
                        title = { Text(labelOf(tabs.first { it.route == route })) },
                        actions = {
                            IconButton(onClick = { navigator.navigate(SETTINGS) }) {
                                Icon(Icons.Outlined.Settings, contentDescription = LocaleStrings.getString("shell.settings"))
                            }
                        },
                    )
                }
            },
            bottomBar = { TabBar(navigator) },
        ) { padding ->
            Column(Modifier.padding(padding).fillMaxSize()) {
                Box(Modifier.weight(1f).fillMaxWidth()) {
                    RouteTable.Screen(route)
                }
            }
        }
    }

    /** The tab the navigator is in: a tab's own route right above home starts that tab; otherwise home's. */
    private fun tabOf(navigator: yf1): Tab = tabs.firstOrNull { it.route == navigator.stack.getOrNull(1) } ?: tabs[0]

    private fun labelOf(tab: Tab): String = LocaleStrings.getString("mobile.tabs." + tab.id)

    /** The bottom bar: ContentLambda7 kind 7 draws its items from (route, label, icon) triples; the open tab's route is the selected one. */
    @Composable
    private fun TabBar(navigator: yf1) {
        val selected = tabOf(navigator).route
        val items = tabs.map { ValueTriple(it.route, labelOf(it), IconAsset(it.icon)) }
        // As the files' nav rows do: NavigationAction kind 14 navigates to the tab's route.
        val onNavigate = Action1 { route -> NavigationAction(navigator, route as String, 14).invoke() }
        NavigationBar {
            ContentLambda7(items, selected, onNavigate, 7).invoke(ComposerArgs.arg(this), Bridge.wrap(currentComposer), 0)
        }
    }
}
