/**
 * The onboarding screen, route /onboarding (/onboarding?edit=1 when reopened to change the
 * setup, which offers "cancel" instead of "later"): loads the choices and the saved setup with
 * G /api/m/onboarding, holds the answers in state and shows the first-commit OnboardingScreen body
 * (goal, mode and starting point, daily minutes); its last step saves with P /api/learn/setup
 * (CounterLaunchTask, RequestCoroutine).
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.json.JSONObject

object OnboardingHost {
    @Composable
    fun Screen(route: RouteTable.Route) {
        val navigator = ef1.b.real.current as yf1
        val scope = rememberCoroutineScope()
        val loader = remember {
            AsyncResultLoader({ RemoteApi.INSTANCE.getCachedJson("/api/m/onboarding", RemoteApi.defaultLanguage) }, null)
        }
        LaunchedEffect(loader) { loader.load() }
        when (val result = loader.value) {
            is LoadSuccess -> Body(result.data as JSONObject, route.param("edit") == "1", navigator)
            is LoadFailure -> Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(result.message, color = MaterialTheme.colorScheme.error)
                OutlinedButton(onClick = { loader.reload(scope) }) { Text(LocaleStrings.getString("app.retry")) }
            }
            else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }

    /** The answers start from the saved setup (a first run starts empty, with the first daily goal); finishing or cancelling leaves the screen. */
    @Composable
    private fun Body(json: JSONObject, cancellable: Boolean, navigator: yf1) {
        val setup = json.optJSONObject("setup")
        val scope = rememberCoroutineScope()
        val screen = remember(json) {
            fun state(value: Any?) = Bridge.`as`(ge1::class.java, mutableStateOf(value))
            val mode = setup?.optString("mode").orEmpty()
            val firstDaily = json.optJSONArray("dailyGoals")?.optJSONObject(0)?.optInt("value") ?: 0
            val leave = object : nk0 {
                override fun a(): Any {
                    navigator.back()
                    return kotlin.Unit
                }
            }
            OnboardingScreen(
                json, json.optJSONObject("start") ?: JSONObject(),
                state(0), state(setup?.optString("goal").orEmpty()), state(mode.isNotEmpty()), state(mode),
                state(false), state(setup?.optInt("dailyGoal", firstDaily) ?: firstDaily), state(false), cancellable,
                leave, Bridge.`as`(z30::class.java, scope), leave, navigator, state(false),
            )
        }
        Column(Modifier.fillMaxSize().padding(top = 16.dp)) {
            screen.invoke(Bridge.`as`(qw::class.java, this), currentComposer, 0)
        }
    }
}
