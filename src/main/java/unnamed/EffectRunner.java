package unnamed;

/** Adapter: DisposableEffect(key1, key2, effect) under the name EffectRunner.run (the int is R8's mask). */
public final class EffectRunner {
    private EffectRunner() {
    }

    public static void run(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, effect, (androidx.compose.runtime.Composer) Bridge.unwrap(composer), 0);
    }
}
