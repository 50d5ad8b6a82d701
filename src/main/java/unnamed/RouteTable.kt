/** The route table: turns a route string (an app path with an optional query) into its screen; a route whose screen is not in the build shows that it is not available yet. */
package unnamed

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

object RouteTable {
    /** A route taken apart: its path, the path's named parts (from the entry's pattern) and its query. */
    class Route(val route: String, val params: Map<String, String>) {
        private val uri: Uri = Uri.parse(route)
        val path: String get() = uri.path ?: route

        /** A path part named in the pattern ({name}), or else a query parameter. */
        fun param(name: String): String? = params[name] ?: uri.getQueryParameter(name)
    }

    /** One entry: a path pattern where {name} matches one segment, and the screen it opens. */
    class Entry(val pattern: String, val screen: @Composable (Route) -> Unit) {
        private val parts = pattern.split('/').filter { it.isNotEmpty() }

        /** The named parts when path matches the pattern, or null. */
        fun match(path: String): Map<String, String>? {
            val segments = path.split('/').filter { it.isNotEmpty() }
            if (segments.size != parts.size) return null
            val params = LinkedHashMap<String, String>()
            for ((part, segment) in parts.zip(segments)) {
                when {
                    part.startsWith("{") && part.endsWith("}") -> params[part.substring(1, part.length - 1)] = Uri.decode(segment)
                    part != segment -> return null
                }
            }
            return params
        }
    }

    /** The composer a first-commit screen takes, under the name it takes it by. */
    @Composable
    private fun composer(): Composer2 = Bridge.wrap(currentComposer) as Composer2

    /** Every route whose screen is in the build (a fixed path before a pattern of the same length). */
    private val entries: List<Entry> = listOf(
        Entry("/") { Screens.Home() },
        Entry(AppShell.ACADEMY) { Screens.Academy() },
        Entry(AppShell.RESEARCH) { Screens.Research() },
        Entry(AppShell.PRACTICE) { Screens.Practice() },
        Entry("/stocks/{sym}") { Screens.Company(it.param("sym") ?: "") },
        Entry("/stocks/{sym}/laporan") { Screens.Statements(it.param("sym") ?: "", it.param("periode") == "kuartalan") },
        Entry("/screener") { Screens.Screener(Uri.parse(it.route).encodedQuery ?: "") },
        Entry("/watchlist") { Screens.Watchlist() },
        Entry(AppShell.NOTEBOOKS) { NotebookScreens.Notebooks() },
        Entry("/notebooks/{id}") { NotebookScreens.Workspace(it.param("id") ?: "") },
        Entry("/latihan") { ColorTokens.PracticeScreen(it.param("symbol") ?: "") },
        Entry("/logbook") { ColorTokens.logbookScreen(0, Bridge.wrap(currentComposer) as unnamed.Composer) },
        Entry("/keputusan") { ResearchScreens.decisionListScreen(it.param("emiten") ?: "", composer(), 0) },
        Entry("/keputusan/{id}") { ResearchScreens.decisionScreen(it.param("id"), composer(), 0) },
        Entry("/setup") { ResearchScreens.setupListScreen(0, composer()) },
        Entry("/setup/{id}") { ResearchScreens.setupScreen(it.param("id"), composer(), 0) },
        Entry("/lingkar") { ResearchScreens.circleListScreen(0, composer()) },
        Entry("/lingkar/{slug}") { ResearchScreens.circleScreen(it.param("slug"), composer(), 0) },
        Entry("/documents/{id}") { ResearchScreens.documentScreen("documents", it.param("id"), composer(), 0) },
        Entry("/sources/{id}") { ResearchScreens.documentScreen("sources", it.param("id"), composer(), 0) },
        Entry("/news") { ComposeHelpersKt.NewsCard(0, Bridge.wrap(currentComposer)) },
        Entry("/news/{id}") { ComposeHelpersKt.NewsSection(it.param("id"), Bridge.wrap(currentComposer), 0) },
        Entry("/pengaturan") { Screens.Settings() },
        Entry("/onboarding") { OnboardingHost.Screen(it) },
        Entry("/stocks") { Screens.Companies() },
        Entry("/sorotan") { Screens.Highlights() },
        Entry("/bandingkan") { Screens.Compare(it.param("emiten") ?: "") },
        Entry("/simulasi") { Screens.Simulate(it.param("emiten") ?: "") },
        Entry("/academy/insights") { ResearchScreens.insightsScreen(0, composer()) },
        Entry("/mentor") { MentorScreen.Screen(it.param("q") ?: "") },
        Entry("/ruang") { ColorTokens.ReplayLobbyScreen(0, Bridge.wrap(currentComposer) as UiComposer) },
        Entry("/ruang/{id}") { ReplaySessionScreen(it.param("id") ?: "") },
        Entry("/academy/review") { Screens.Review() },
        Entry("/academy/stats") { Screens.Stats() },
        Entry("/academy/{id}") { Screens.Lesson(it.param("id") ?: "") },
        Entry("/academy/ujian/{id}") { Screens.Checkpoint(it.param("id") ?: "", it.param("pre") == "1") },
    )

    /** The entry and route for route, or null when its screen is not in the build. */
    @JvmStatic
    fun find(route: String): Pair<Entry, Route>? {
        val path = Uri.parse(route).path ?: return null
        for (entry in entries) {
            val params = entry.match(path) ?: continue
            return entry to Route(route, params)
        }
        return null
    }

    /** The screen of route; each route keeps its own state. */
    @Composable
    fun Screen(route: String) {
        key(route) {
            val found = find(route)
            if (found == null) NotAvailable(route) else found.first.screen(found.second)
        }
    }

    /** What a route without a screen in the build shows: that it is not available yet, and the route (with a way back above a tab's own screen). */
    @Composable
    fun NotAvailable(route: String) {
        val navigator = ef1.b.real.current as Navigator
        Column(Modifier.fillMaxSize()) {
            if (!AppShell.isTabRoute(route)) {
                IconButton(onClick = { navigator.back() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = LocaleStrings.getString("shell.back"))
                }
            }
            Column(
                Modifier.fillMaxSize().padding(32.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(LocaleStrings.getString("shell.notAvailable"), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
                Text(route, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
            }
        }
    }
}
