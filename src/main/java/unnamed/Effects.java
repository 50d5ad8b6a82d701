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

    /** kotlinx.coroutines' thread-context elements (internal in Kotlin, public to Java): NO_THREAD_ELEMENTS, updateThreadContext, restoreThreadContext. */
    public static final Object noThreadElements = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object previous) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, previous);
    }
}
