package unnamed;

/** Adapter: DisposableEffect(key, effect) under the name Effects.keyedEffect. */
public final class Effects {
    private Effects() {
    }
    public static void keyedEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, (androidx.compose.runtime.Composer) Bridge.unwrap(composer), 0);
    }

    /** createCompositionCoroutineScope(context, composer) under the name rememberScope (ScopeFactory.create). */
    public static Scope rememberScope(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return (Scope) ScopeFactory.create(context, composer);
    }

    /** DisposableEffect(key, effect) under the name disposableEffect (keyedEffect). */
    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        keyedEffect(key, effect, composer);
    }
}
