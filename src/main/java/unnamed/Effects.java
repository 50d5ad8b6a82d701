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

    /**
     * The reset dialog's text "practice.form.resetConfirm" (ComposeContentLambda 29, R8's static composable lambda). That class
     * joins the build with its cycle, so it is looked up by name when first drawn (not when this class loads).
     */
    public static final fz resetDialogTitle = new fz(-1857201212, (cl0) (composer, changed) -> {
        try {
            Object content = Class.forName("unnamed.ComposeContentLambda").getConstructor(int.class).newInstance(29);
            return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }, false);
}
