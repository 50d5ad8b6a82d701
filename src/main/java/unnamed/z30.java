package unnamed;

/** Adapter: kotlinx.coroutines.CoroutineScope under its R8 name z30; real scopes are seen through it with Bridge.as. */
public interface z30 extends AppScope {
    /**
     * createCompositionCoroutineScope(context, composer), rememberCoroutineScope's remembered value
     * (i8.E), seen as z30 and still a RememberObserver so the runtime cancels it when forgotten.
     */
    static z30 remembered(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        Object real = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context,
            (androidx.compose.runtime.Composer) Bridge.unwrap(composer));
        return (z30) Bridge.asAll(real, z30.class, androidx.compose.runtime.RememberObserver.class);
    }

    /** f() is coroutineContext, seen as p30. */
    default p30 f() {
        return Bridge.as(p30.class, getCoroutineContext());
    }
}
