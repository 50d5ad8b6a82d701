/*
 * Forwards coroutine effects from the app's wrapped composer to the Compose runtime; each method
 * unwraps the composer with Bridge.unwrap before calling EffectsKt.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/** Adapter: effect helpers under the name ComposeEffects: createScope is createCompositionCoroutineScope (seen as Navigator2), launchFor* are LaunchedEffect with the given keys. */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static Object createScope(kotlin.coroutines.CoroutineContext context, Composer composer) {
        // The scope is cancelled once this call leaves the composition; Bridge.as views it as
        // Navigator2.
        return Bridge.as(Navigator2.class, EffectsKt.createCompositionCoroutineScope(context, (Composer) Bridge.unwrap(composer)));
    }

    public static void launchForKeys(Object[] keys, Function2 block, Composer composer) {
        // Changed mask 0 makes the runtime compare the keys itself; a changed key cancels block
        // and relaunches it.
        EffectsKt.LaunchedEffect(keys, block, (Composer) Bridge.unwrap(composer), 0);
    }

    public static void launchForList(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, (Composer) Bridge.unwrap(composer), 0);
    }

    public static void launchForTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, (Composer) Bridge.unwrap(composer), 0);
    }
}
