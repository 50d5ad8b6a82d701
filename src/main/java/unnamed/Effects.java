package unnamed;

/** Adapter: DisposableEffect(key, effect) under the name Effects.keyedEffect. */
public final class Effects {
    private Effects() {
    }
    public static void keyedEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, (androidx.compose.runtime.Composer) Bridge.unwrap(composer), 0);
    }
}
