package unnamed;

/** Adapter: createCompositionCoroutineScope(context, composer) (the body of rememberCoroutineScope) under the name ScopeFactory.create; it stays a RememberObserver, so leaving the composition cancels it. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static UiScope create(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return (UiScope) Bridge.asAll(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, (androidx.compose.runtime.Composer) Bridge.unwrap(composer)),
                UiScope.class, Scope.class, androidx.compose.runtime.RememberObserver.class);
    }
}
