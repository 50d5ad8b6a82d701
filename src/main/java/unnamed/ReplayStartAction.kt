/** The daily replay card's play button: continues the replay in progress, or starts today's through the lobby's start (replayStep: SuspendLambda 7 with scenario "daily"), loading while it starts. */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.launch

class ReplayStartAction(private val replayState: String?, private val navigator: Navigator, private val scope: AppScope, loading: ValueState) : Callback {
    @Suppress("UNCHECKED_CAST")
    private val loading = Bridge.unwrap(loading) as MutableState<Boolean>

    override fun invoke(): Any? {
        if (replayState != null) {
            navigator.navigate("/ruang/$replayState")
        } else if (loading.value != true) {
            scope.launch { replayStep(loading, mutableStateOf(null), mutableStateOf("daily"), mutableStateOf(""), mutableStateOf(true), navigator) }
        }
        return kotlin.Unit
    }
}
